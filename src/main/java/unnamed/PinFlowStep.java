/*
 * One callback with three behaviours, chosen by step, which each constructor fixes. Step 0 handles
 * PIN setup: the first entry is validated and held, a second matching entry saves a salted hash to
 * preferences, and a mismatch restarts. Step 1 checks an entered PIN against the PinStore and
 * either ends the lock session or records a failure. Step 2 turns a TransitionScope into a
 * TransitionSpec, tracking a per-entry depth in a FloatMap. The seven generic fields hold
 * different objects for each step, so apply must cast them exactly as the matching constructor
 * stored them.
 */
package unnamed;

import android.content.SharedPreferences;

import com.teldevo.app.TeldeVoApp;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

public final class PinFlowStep implements lv1 {
   /**
    * 0, 1 or 2, set only by the constructor that also decides what the generic fields hold.
    */
   public final int step;
   public final Object first;
   public final Object second;
   public final Object stateFlow;
   public final Object errorFlow;
   public final Object counter;
   public final ReadableState failCounter;
   public final ValueHolder pinValue;

   /**
    * Setup wiring: kindState goes in stateFlow, lengthState in counter, errorState in errorFlow,
    * and attemptCounter in failCounter; pinValue holds the first entry.
    */
   public PinFlowStep(TeldeVoApp app, ContentSlot onDone, ValueHolder pinValue, ValueHolder kindState, IntState lengthState, ValueHolder errorState, IntState attemptCounter) {
      this.step = 0;
      this.first = app;
      this.second = onDone;
      this.pinValue = pinValue;
      this.stateFlow = kindState;
      this.counter = lengthState;
      this.errorFlow = errorState;
      this.failCounter = attemptCounter;
   }

   /**
    * Unlock wiring: configState goes in errorFlow, shakeState in stateFlow, attemptCounter in
    * counter, and failState in failCounter; pinValue receives error text.
    */
   public PinFlowStep(PinStore store, AutoLockController session, ValueHolder configState, ValueHolder pinValue, ValueHolder shakeState, IntState attemptCounter, IntState failState) {
      this.step = 1;
      this.first = store;
      this.second = session;
      this.errorFlow = configState;
      this.pinValue = pinValue;
      this.stateFlow = shakeState;
      this.counter = attemptCounter;
      this.failCounter = failState;
   }

   /**
    * Transition wiring: the three factories go in stateFlow, errorFlow and counter, the visible
    * entries list in failCounter, and a boolean state in pinValue.
    */
   public PinFlowStep(FloatMap depths, NavState navState, Mapper enterFactory, Mapper exitFactory, Mapper sizeFactory, ReadableState visibleEntries, ValueHolder backGesture) {
      this.step = 2;
      this.first = depths;
      this.second = navState;
      this.stateFlow = enterFactory;
      this.errorFlow = exitFactory;
      this.counter = sizeFactory;
      this.failCounter = visibleEntries;
      this.pinValue = backGesture;
   }

   @Override
   public final Object apply(Object input) {
      int step = this.step;
      UnitValue done = UnitValue.INSTANCE;
      ValueHolder pinValue = this.pinValue;
      ReadableState failCounter = this.failCounter;
      Object counter = this.counter;
      Object errorFlow = this.errorFlow;
      Object stateFlow = this.stateFlow;
      Object second = this.second;
      Object first = this.first;
      switch(step) {
      case 0: {
         TeldeVoApp app = (TeldeVoApp)first;
         ContentSlot onDone = (ContentSlot)second;
         ReadableState kindState = (ValueHolder)stateFlow;
         IntState lengthState = (IntState)counter;
         ValueHolder errorState = (ValueHolder)errorFlow;
         IntState attemptCounter = (IntState)failCounter;
         String pin = (String)input;
         // A null pinValue means this is the first entry; otherwise the input is the confirmation.
         String entered = (String)pinValue.getValue();
         if(entered == null) {
            // validate returns an error message, or null when the PIN suits the chosen kind and
            // length.
            String error = PinCodec.validate((PinStep)kindState.getValue(), lengthState.getIntValue(), pin);
            if(error != null) {
               errorState.setValue(error);
               // The counter goes up on each rejection, so it changes even when the error text
               // repeats.
               attemptCounter.setIntValue(attemptCounter.getIntValue() + 1);
            } else {
               // The accepted first entry is kept so that the next call compares the confirmation
               // against it.
               pinValue.setValue(pin);
               errorState.setValue(null);
            }
         } else if(pin.equals(entered)) {
            PinStore store = (PinStore) app.authHolder.getValue();
            PinStep kind = (PinStep)kindState.getValue();
            int length = lengthState.getIntValue();
            // Each save draws a fresh 16-byte salt from SecureRandom.
            byte[] salt = new byte[16];
            (new SecureRandom()).nextBytes(salt);
            SharedPreferences.Editor editor = store.prefs.edit().putString("kind", kind.name()).putInt("pin_length", length);
            StringBuilder saltBuilder = new StringBuilder();
            saltBuilder.append("");
            int saltCount = 0;

            for(int index = 0; index < 16; ++index) {
               byte value = salt[index];
               if(++saltCount > 1) {
                  saltBuilder.append("");
               }

               // %02x prints each byte as two lowercase hex digits, treating negatives as
               // unsigned, so 10 becomes "0a" and -1 becomes "ff".
               saltBuilder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
            }

            saltBuilder.append("");
            SharedPreferences.Editor saltEditor = editor.putString("salt", saltBuilder.toString());
            // The hash of salt and PIN from PinCodec.hash is hex-encoded in the same way as the
            // salt.
            byte[] hash = PinCodec.hash(salt, pin);
            StringBuilder hashBuilder = new StringBuilder();
            hashBuilder.append("");
            int hashCount = 0;

            for(byte value : hash) {
               if(++hashCount > 1) {
                  hashBuilder.append("");
               }

               hashBuilder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
            }

            hashBuilder.append("");
            // A single apply stores kind, length, salt and hash, and resets fails and until to 0.
            // SharedPreferences.apply writes to disk asynchronously.
            saltEditor.putString("hash", hashBuilder.toString()).putInt("fails", 0).putLong("until", 0L).apply();
            // Publishing the new PinConfig to store.state happens after the preferences are
            // queued, and onDone runs last.
            store.state.setValue(new PinConfig(kind, length));
            onDone.run();
         } else {
            // On a mismatch the first entry is cleared, so the next input counts as a new first
            // entry.
            pinValue.setValue(null);
            errorState.setValue("They did not match. Start again.");
            attemptCounter.setIntValue(attemptCounter.getIntValue() + 1);
         }

         return done;
      }
      case 1: {
         PinStore store = (PinStore)first;
         AutoLockController session = (AutoLockController)second;
         ReadableState configState = (ReadableState)errorFlow;
         ValueHolder shakeState = (ValueHolder)stateFlow;
         IntState attemptCounter = (IntState)counter;
         IntState failState = (IntState)failCounter;
         String pin = (String)input;
         PinConfig config = (PinConfig)configState.getValue();
         PinStep kind;
         // With no config, kind stays null and validation is skipped, so the PIN goes straight to
         // verify.
         if(config != null) {
            kind = config.kind;
         } else {
            kind = null;
         }

         String error;
         if(kind == null) {
            error = null;
         } else {
            PinConfig current = (PinConfig)configState.getValue();
            // The length falls back to 4 if the config reads as null on this second read.
            error = PinCodec.validate(kind, current != null ? current.length : 4, pin);
         }

         // A validation error stops the check only for PATTERN; for other kinds the input still
         // goes to store.verify.
         if(error != null && kind == PinStep.PATTERN) {
            pinValue.setValue(error);
            Flags.set(shakeState, true);
            attemptCounter.setIntValue(attemptCounter.getIntValue() + 1);
         } else {
            // For verify's ordinal: 0 sets session.state to false; 1 shakes and clears the error;
            // 2 does the same and also copies failedAttempts into failState. Any other value calls
            // ErrorReporter.unreachable, and apply then returns null.
            int ordinal = store.verify(pin).ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal == 2) {
                     Flags.set(shakeState, true);
                     pinValue.setValue(null);
                     failState.setIntValue(store.failedAttempts());
                     attemptCounter.setIntValue(attemptCounter.getIntValue() + 1);
                  } else {
                     ErrorReporter.unreachable();
                     done = null;
                  }
               } else {
                  Flags.set(shakeState, true);
                  pinValue.setValue(null);
                  attemptCounter.setIntValue(attemptCounter.getIntValue() + 1);
               }
            } else {
               session.state.setValue(Boolean.FALSE);
            }
         }

         return done;
      }
      default: {
         FloatMap depths = (FloatMap)first;
         NavState navState = (NavState)second;
         Mapper enterFactory = (Mapper)stateFlow;
         Mapper exitFactory = (Mapper)errorFlow;
         Mapper sizeFactory = (Mapper)counter;
         TransitionScope scope = (TransitionScope)input;
         TransitionSpec spec;
         // Only transitions whose initial state is among the visible entries get a depth-based
         // spec; all others get the no-animation pair.
         if(((List)failCounter.getValue()).contains(scope.initialState())) {
            String initialId = ((BackEntry)scope.initialState()).id;
            // The initial entry's depth is read from the map, and 0 is stored for it first if it
            // is absent.
            int index = depths.indexOf(initialId);
            float depth;
            if(index >= 0) {
               depth = depths.values[index];
            } else {
               depths.put(initialId, 0.0F);
               depth = 0.0F;
            }

            // Moving to a different id adds 1 when neither navState.active nor pinValue is true,
            // and subtracts 1 otherwise. Example: depth 2 becomes 3 going forward and 1 going
            // back. Staying on the same id keeps the depth.
            if(!((BackEntry)scope.targetState()).id.equals(((BackEntry)scope.initialState()).id)) {
               if(!(Boolean)navState.active.getValue() && !(Boolean)pinValue.getValue()) {
                  depth += 1.0F;
               } else {
                  depth -= 1.0F;
               }
            }

            depths.put(((BackEntry)scope.targetState()).id, depth);
            // The target's depth is stored so that the next transition from it starts there, and
            // the three factories supply the animations.
            spec = new TransitionSpec((EnterAnim)enterFactory.apply(scope), (ExitAnim)exitFactory.apply(scope), depth, (SizeAnim)sizeFactory.apply(scope));
         } else {
            spec = androidx.compose.animation.a.h(EnterAnim.NONE, ExitAnim.NONE);
         }

         return spec;
      }
      }
   }
}
