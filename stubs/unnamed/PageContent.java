// Stands for the item content a Compose lazy layout's item provider hands out (passed through only).
package unnamed;

public interface PageContent {
}
