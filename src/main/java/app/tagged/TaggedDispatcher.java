/*
 * TaggedDispatcher packs several unrelated roles into one class. The int tag, fixed at
 * construction, decides what the untyped payload holds, and each interface method casts payload to
 * the type its role expects. Using a method with an instance built for another role fails at that
 * cast. The roles include handlers for Flutter platform-channel messages, a latch released by
 * completion callbacks, a list-backed max-heap, an ordered initializer registry, reflective object
 * creation, a one-way binder call, key-byte holders and a builder that turns payment form specs
 * into form elements. Instances share no state except the static instance field.
 */
package app.tagged;

import B8.n_2;

import C9.O;

import E5.q_2;

import G4.G_2;

import I9.I_2;
import I9.J_2;

import P7.t_2;

import R9.r_2;

import S9.m;
import S9.v_2;

import X7.L_2;

import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationResult;

import app.stateflow.A1_2;
import app.stateflow.A_2;
import app.stateflow.B1_2;
import app.stateflow.C0_2;
import app.stateflow.G0_2;
import app.stateflow.H0_2;
import app.stateflow.I0_2;
import app.stateflow.J1_2;
import app.stateflow.K_2;
import app.stateflow.P1_2;
import app.stateflow.Q0_2;
import app.stateflow.S1_2;
import app.stateflow.T1_2;
import app.stateflow.V0_2;
import app.stateflow.W0_2;
import app.stateflow.W1_2;
import app.stateflow.Z0_2;
import app.stateflow.e1_2;
import app.stateflow.h0_2;
import app.stateflow.h1_2;
import app.stateflow.k0_2;
import app.stateflow.o1_2;
import app.stateflow.p_2;
import app.stateflow.s1_2;
import app.stateflow.t1_2;
import app.stateflow.u_2;
import app.stateflow.w1_2;
import app.stateflow.x_2;
import app.stateflow.z0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import r9.C_2;
import r9.F_2;
import r9.Q_2;
import r9.S_2;
import r9.U0;
import r9.V_2;
import r9.X_2;
import r9.z_2;

import app.session2.c0_2;
import app.session2.d0_2;
import app.session2.e0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class TaggedDispatcher implements o3.i_2, A7.c_2, q_2, H2.l, I_2, S9.d_2, L3.e_2, L3.d_2, L3.b_2, o3.k_2, S9.b_2, S9.m {
   /**
    * Volatile, so a reference written by one thread is visible to readers on other threads without
    * extra locking.
    */
   public static volatile TaggedDispatcher instance;
   /**
    * Picks the branch taken in the switch methods f, l, m and toString, and fixes which payload
    * type every other method may assume.
    */
   public final int tag;
   /**
    * Its runtime type comes from the constructor that ran, and every method casts it. A mismatch
    * between tag and payload shows up as a ClassCastException or NullPointerException at first
    * use.
    */
   public Object payload;

   /**
    * The caller must pass a payload whose type matches the casts done by the methods that tag will
    * be used with.
    */
   public TaggedDispatcher(int tag, Object payload) {
      this.tag = tag;
      this.payload = payload;
   }

   /**
    * Leaves payload null.
    */
   public TaggedDispatcher(int tag, boolean flag) {
      this.tag = tag;
   }

   /**
    * Tag 19. The keys are checked completely before anything is stored, so a rejected input leaves
    * payload unset.
    */
   public TaggedDispatcher(L.k_2 params, byte[][] publicKeys) {
      this.tag = 19;
      if (params == null) {
         throw new NullPointerException("params == null");
      } else {
         // Null keys are rejected in a first pass, so a null entry reports a NullPointerException
         // rather than a size error.
         for (byte[] key : publicKeys) {
            if (key == null) {
               throw new NullPointerException("publicKey byte array == null");
            }
         }

         // The key count must equal params.d. For example, params.d of 4 with 3 arrays gives
         // "wrong publicKey size".
         if (publicKeys.length != params.d) {
            throw new IllegalArgumentException("wrong publicKey size");
         } else {
            // Every array must be exactly params.b bytes long. One short array fails the whole
            // set.
            for (byte[] key : publicKeys) {
               if (key.length != params.b) {
                  throw new IllegalArgumentException("wrong publicKey format");
               }
            }

            // Stores whatever a_2.J builds from the validated array.
            this.payload = android.support.v4.media.session.a_2.J(publicKeys);
         }
      }
   }

   /**
    * Tags without a case here, such as 0 or 7, get a HashMap.
    */
   public TaggedDispatcher(int tag) {
      this.tag = tag;
      switch(tag) {
         case 2:
            this.payload = new AtomicBoolean(false);
            break;
         case 17:
            // A count of one means the first call to c, g or h releases any waiting thread. Later
            // calls leave the count at zero.
            this.payload = new CountDownLatch(1);
            break;
         case 20:
            // Insertion order is kept, so buildInitializers returns initializers in the order
            // addInitializer registered them.
            this.payload = new LinkedHashMap();
            break;
         case 23:
            this.payload = new WeakHashMap();
            break;
         case 25:
            // Backing storage for insertHeapValue and removeMin, with the root at index 0.
            this.payload = new ArrayList();
            break;
         default:
            this.payload = new HashMap();
      }
   }

   public TaggedDispatcher(TextView view) {
      this.tag = 10;
      this.payload = new H1.g_2(view);
   }

   /**
    * Tag 24. The arguments supply the configuration, merchant name and initial values read by
    * buildFormItems.
    */
   public TaggedDispatcher(t_2 arguments) {
      this.tag = 24;
      this.payload = arguments;
   }

   /**
    * Tag 28. The handler is built around this instance before E registers it on the
    * "flutter/keyboard" channel. Payload is left null.
    */
   public TaggedDispatcher(S9.f_2 messenger) {
      this.tag = 28;
      Ab.j_2 handler = new Ab.j_2(this);
      Ab.g_2 channel = new Ab.g_2(messenger, "flutter/keyboard", S9.u_2.a, 22);
      channel.E(handler);
   }

   /**
    * The access object is only checked for null. It is required here and again by getEncoded.
    */
   public static TaggedDispatcher fromSecretBytes(byte[] bytes, x4.e_2 access) {
      if (access == null) {
         throw new NullPointerException("SecretKeyAccess required");
      } else {
         return new TaggedDispatcher(21, N4.a_2.a(bytes));
      }
   }

   /**
    * Same tag 21 as fromSecretBytes, but the bytes come from G_2.a(length) and no access object is
    * needed.
    */
   public static TaggedDispatcher fromRawId(int length) {
      return new TaggedDispatcher(21, N4.a_2.a(G_2.a(length)));
   }

   @Override
   public final w7.a_2 a() {
      // Payload must be an F9.h_2 whose get result is a w7.a_2.
      return (w7.a_2)((F9.h_2)this.payload).get();
   }

   /**
    * Payload must be an Ab.g_2. Every path calls reply.i(null) exactly once, including unknown
    * message types.
    */
   @Override
   public final void b(Object message, r_2 reply) {
      Ab.g_2 channel = (Ab.g_2)this.payload;
      // With no bridge attached, the message is not read at all and the reply is still sent.
      if ((io.flutter.view.a_2)channel.o == null) {
         reply.i(null);
      } else {
         // "announce" and "tooltip" read their text from the nested data map. The node commands
         // read nodeId from the outer map instead.
         HashMap args = (HashMap)message;
         String type = (String)args.get("type");
         HashMap data = (HashMap)args.get("data");
         // A message without a "type" entry throws a NullPointerException here, before any reply
         // is sent.
         type.getClass();
         switch (type) {
            case "announce": {
               String text = (String)data.get("message");
               if (text != null) {
                  io.flutter.view.a_2 bridge = (io.flutter.view.a_2)channel.o;
                  // On SDK 36 and above this only logs a warning; the announcement below still
                  // goes out.
                  if (Build.VERSION.SDK_INT >= 36) {
                     bridge.getClass();
                     Log.w(
                        "AccessibilityBridge",
                        "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. Migrate to using semantic properties for a more robust and accessible user experience.\nFlutter: If you are unsure why you are seeing this bug, it might be because you are using a widget that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\nAndroid documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)"
                     );
                  }

                  ((io.flutter.view.g_2)bridge.a).a.announceForAccessibility(text);
               }
               break;
            }
            case "focus": {
               // A missing nodeId skips the event, but the caller still gets its reply.
               Integer nodeId = (Integer)args.get("nodeId");
               if (nodeId != null) {
                  io.flutter.view.a_2 bridge = (io.flutter.view.a_2)channel.o;
                  ((io.flutter.view.g_2)bridge.a).h(nodeId, AccessibilityEvent.TYPE_VIEW_FOCUSED);
               }
               break;
            }
            case "longPress": {
               Integer nodeId = (Integer)args.get("nodeId");
               if (nodeId != null) {
                  io.flutter.view.a_2 bridge = (io.flutter.view.a_2)channel.o;
                  ((io.flutter.view.g_2)bridge.a).h(nodeId, AccessibilityEvent.TYPE_VIEW_LONG_CLICKED);
               }
               break;
            }
            // Sends TYPE_VIEW_CLICKED for the node through the same h call used by focus and
            // longPress.
            case "tap": {
               Integer nodeId = (Integer)args.get("nodeId");
               if (nodeId != null) {
                  io.flutter.view.a_2 bridge = (io.flutter.view.a_2)channel.o;
                  ((io.flutter.view.g_2)bridge.a).h(nodeId, AccessibilityEvent.TYPE_VIEW_CLICKED);
               }
               break;
            }
            case "tooltip": {
               String text = (String)data.get("message");
               if (text != null) {
                  io.flutter.view.a_2 bridge = (io.flutter.view.a_2)channel.o;
                  // From API 28 a tooltip sends nothing here; older versions get a window state
                  // change event carrying the text.
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                     bridge.getClass();
                  } else {
                     io.flutter.view.g_2 accessibility = (io.flutter.view.g_2)bridge.a;
                     AccessibilityEvent event = accessibility.e(0, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                     event.getText().add(text);
                     accessibility.i(event);
                  }
               }
               break;
            }
         }

         // Unrecognised types fall through the switch to this single reply.
         reply.i(null);
      }
   }

   @Override
   public final void c() {
      ((CountDownLatch)this.payload).countDown();
   }

   @Override
   public final void d() {
      ((J_2)this.payload).b = null;
   }

   @Override
   public final void e(ByteBuffer message, K9.g_2 reply) {
      v_2.b.getClass();
      // Payload must be a K9.b_2.
      v_2.c(message);
      ((K9.b_2)this.payload).getClass();
   }

   @Override
   public final void f(Object result) {
      // Tag 3 delivers a location result to a callback. Every other tag ends a pending request
      // held by a C3.j_2.
      switch(this.tag) {
         case 3: {
            r2.b_2 callback = (r2.b_2)result;
            LocationResult locationResult = (LocationResult)this.payload;
            // Locking on the callback serialises concurrent deliveries to the same callback
            // object.
            synchronized(callback) {
               // With no position callback registered, it logs, calls client.c.d with client.b,
               // and passes error code 2 to the error callback when one exists.
               if (callback.c.h == null) {
                  Log.e(
                     "FlutterGeolocator",
                     "LocationCallback was called with empty locationResult or no positionChangedCallback was registered."
                  );
                  r2.c_2 client = callback.c;
                  client.c.d(client.b);
                  q2.a_2 errorCallback = callback.c.g;
                  if (errorCallback != null) {
                     errorCallback.b(2);
                  }
               } else {
                  // Only the last entry is delivered. For three locations, size 3 gives index 2,
                  // and an empty list yields null so nothing is sent.
                  List locations = locationResult.l;
                  int size = locations.size();
                  Location location;
                  if (size == 0) {
                     location = null;
                  } else {
                     size--;
                     location = (Location)locations.get(size);
                  }

                  if (location != null) {
                     if (location.getExtras() == null) {
                        location.setExtras(Bundle.EMPTY);
                     }

                     // The altitude flag is written only when callback.a is set, using its d
                     // field.
                     if (callback.a != null) {
                        location.getExtras().putBoolean("geolocator_use_mslAltitude", callback.a.d);
                     }

                     // The location goes to c.d first and then to the position callback h.
                     callback.c.d.a(location);
                     callback.c.h.a(location);
                  }
               }
            }
            return;
         }
         default: {
            r2.b_2 callback = (r2.b_2)result;
            C3.b_2 session = ((C3.j_2)this.payload).e;
            o3.h_2 pending;
            // The flag is cleared and the pending request is read under the session lock. The call
            // to o.b happens after the lock is released, so the lock is not held while o.b runs.
            synchronized(session) {
               session.m = false;
               pending = (o3.h_2)((F1.g_2)session.n).c;
            }

            // When nothing is pending, nothing is reported.
            if (pending != null) {
               ((C3.c_2)session.o).b(pending, 2441);
            }
            return;
         }
      }
   }

   @Override
   public final void g(Exception error) {
      ((CountDownLatch)this.payload).countDown();
   }

   @Override
   public final void h(Object result) {
      ((CountDownLatch)this.payload).countDown();
   }

   @Override
   public final void i() {
   }

   // Sifts the value up a max-heap stored in the list; values already at the root or the last slot are skipped.
   public final void insertHeapValue(int value) {
      // Payload is the tag 25 ArrayList.
      List heap = (List)this.payload;
      // Only the root and the last slot are compared, so a duplicate lying elsewhere is still
      // inserted. Inserting 5 into [9,5,7] checks 9 and 7 and adds a second 5.
      if (!heap.isEmpty() && (((Number)heap.get(0)).intValue() == value || ((Number)heap.get(heap.size() - 1)).intValue() == value)) {
         return;
      }

      // The new value starts in the slot one past the current end.
      int index = heap.size();
      heap.add(value);

      int parent;
      for (; index > 0; index = parent) {
         // Equals (index - 1) / 2 for index above zero; for example, index 4 gives (5 >>> 1) - 1 =
         // 1.
         parent = (index + 1 >>> 1) - 1;
         int parentValue = ((Number)heap.get(parent)).intValue();
         // Stops at a parent that is greater or equal, so equal values never climb past each
         // other.
         if (value <= parentValue) {
            break;
         }

         // Parents are shifted down instead of swapped, and the value is written once when the
         // loop ends. Inserting 8 into [9,5,7] moves 5 to slot 3, stops at 9, and gives [9,8,7,5].
         heap.set(index, parentValue);
      }

      heap.set(index, value);
   }

   public final void addInitializer(wa.e_2 clazz, va.c_2 initializer) {
      // Payload is the tag 20 LinkedHashMap, keyed by the initializer's class.
      Map initializers = (LinkedHashMap)this.payload;
      // A second registration for the same class throws, and the message names the class through
      // clazz.b(). The first entry is kept.
      if (initializers.containsKey(clazz)) {
         String message = ("A `initializer` with the same `clazz` has already been added: " + clazz.b()) + '.';
         throw new IllegalArgumentException(message.toString());
      } else {
         initializers.put(clazz, new N1.e_2(clazz, initializer));
      }
   }

   @Override
   public final Object l() {
      // Tag 7 builds an EnumMap from a stored Type. Every other tag calls a stored no-arg
      // Constructor.
      switch(this.tag) {
         case 7:
            Type mapType = (Type)this.payload;
            if (mapType instanceof ParameterizedType) {
               // The first type argument must be a plain Class. A type written as EnumMap<Color,
               // Integer> gives an EnumMap keyed by Color, while a raw class or a wildcard key
               // throws C5.h_2.
               Type keyType = ((ParameterizedType)mapType).getActualTypeArguments()[0];
               if (!(keyType instanceof Class)) {
                  throw new C5.h_2("Invalid EnumMap type: " + mapType.toString());
               } else {
                  return new EnumMap((Class)keyType);
               }
            } else {
               throw new C5.h_2("Invalid EnumMap type: " + mapType.toString());
            }
         default:
            Constructor constructor = (Constructor)this.payload;

            try {
               // Passing null as the argument array invokes the constructor with no arguments.
               return constructor.newInstance((Object[])null);
            } catch (InstantiationException e) {
               throw new RuntimeException("Failed to invoke constructor '" + H5.c_2.b(constructor) + "' with no args", e);
            } catch (InvocationTargetException e) {
               // The constructor's own exception is unwrapped and used as the cause, so callers
               // see what the constructor threw.
               throw new RuntimeException("Failed to invoke constructor '" + H5.c_2.b(constructor) + "' with no args", e.getCause());
            } catch (IllegalAccessException e) {
               ya.a_2 accessFilter = H5.c_2.a;
               throw new RuntimeException(
                  "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                  e
               );
            }
      }
   }

   public final O buildInitializers() {
      // Values come out in registration order, because the payload is a LinkedHashMap.
      Collection values = ((LinkedHashMap)this.payload).values();
      N1.e_2[] initializers;
      // The array is copied at its full length before being handed to O.
      return new O(Arrays.copyOf(initializers = (N1.e_2[])values.toArray(new N1.e_2[0]), initializers.length));
   }

   @Override
   public final void m(r_2 call, R9.k_2 result) {
      switch(this.tag) {
         // Tag 27 only dereferences the payload and calls no method on result.
         case 27:
            ((r2.e_2)this.payload).getClass();
            break;
         default:
            R9.a_2 cursorChannel = (R9.a_2)this.payload;
            // When the channel has no handler attached, the call is neither answered nor failed.
            if ((R9.a_2)cursorChannel.m_2 != null) {
               String method = (String)call.m_2;

               try {
                  // The hash is checked first as a quick reject, and equals confirms the match.
                  // Any other method name gets no result call.
                  if (method.hashCode() == -1307105544 && method.equals("activateSystemCursor")) {
                     String kind = (String)((HashMap)call.n).get("kind");

                     try {
                        ((R9.a_2)cursorChannel.m_2).a(kind);
                     } catch (Exception e) {
                        // A failure from the cursor handler is reported once as "error" and
                        // returns before the success reply.
                        result.b("error", "Error when setting cursors: " + e.getMessage(), null);
                        return;
                     }

                     result.c(true);
                  }
               } catch (Exception e) {
                  // Catches failures outside the handler call, such as call.n not being a HashMap.
                  result.b("error", "Unhandled error: " + e.getMessage(), null);
               }
            }
      }
   }

   @Override
   public final void n(io.flutter.embedding.engine.renderer.k_2 renderer) {
      ((J_2)this.payload).b = renderer;
   }

   @Override
   public final void o(Object client, Object completion) {
      F3.k_2 walletClient = (F3.k_2)client;
      L3.h_2 taskSource = (L3.h_2)completion;
      // Payload is the request, set with tag-and-payload construction.
      M3.e_2 request = (M3.e_2)this.payload;
      walletClient.getClass();
      F3.j_2 callbacks = new F3.j_2(0, taskSource);

      try {
         B3.a_2 service = (F3.h_2)walletClient.q();
         Bundle options = walletClient.y();
         // Fields are written in the order the receiving service reads them: interface token,
         // request, options, then the callback binder.
         Parcel parcel = Parcel.obtain();
         parcel.writeInterfaceToken(service.f);
         F3.a_2.c(parcel, request);
         F3.a_2.c(parcel, options);
         parcel.writeStrongBinder(callbacks);
         // Flag 1 makes the transaction one-way, so no reply parcel is used and the outcome
         // arrives through callbacks.
         try {
            // one-way binder call, transaction code 14
            service.e.transact(14, parcel, null, 1);
         } finally {
            // The parcel is recycled in finally, so it is released even when transact throws.
            parcel.recycle();
         }
      } catch (RemoteException e) {
         Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
         Status status = Status.q;
         Bundle extras = Bundle.EMPTY;
         // On a RemoteException, the task behind callbacks.e is still completed, using Status.q
         // and FALSE, so waiters are not left hanging.
         X7.e_2.L(status, Boolean.FALSE, callbacks.e);
      }
   }

   // Removes the maximum of the max-heap stored in the list, together with all its duplicates.
   public final int removeMin() {
      // Payload is the tag 25 ArrayList that insertHeapValue fills.
      List heap = (List)this.payload;
      boolean notEmpty;
      if (heap.size() > 0) {
         notEmpty = true;
      } else {
         notEmpty = false;
      }

      // An empty list always ends in an exception. At the least, throw null raises a
      // NullPointerException.
      if (!notEmpty) {
         R.d_2.v("Set is empty");
         throw null;
      } else {
         int top = ((Number)heap.get(0)).intValue();

         // The outer loop repeats while the root still equals top, so every copy of that value is
         // removed before returning.
         while(!heap.isEmpty() && ((Number)heap.get(0)).intValue() == top) {
            // The root is overwritten with ia.l.D0(heap) before the last slot is dropped, so the
            // heap shrinks by one each pass.
            heap.set(0, ia.l.D0(heap));
            heap.remove(heap.size() - 1);
            int size = heap.size();
            // Nodes below half have at least a left child. For example, size 5 gives half 2, so
            // indices 0 and 1 are sifted.
            int half = heap.size() >>> 1;
            int index = 0;

            while(index < half) {
               int current = ((Number)heap.get(index)).intValue();
               // Children sit at 2i+1 and 2i+2. For index 0, left is 1 and right is 2.
               int right = (index + 1) * 2;
               int left = right - 1;
               int leftValue = ((Number)heap.get(left)).intValue();
               // The right child wins only when strictly larger than the left, so ties go left. A
               // larger right child that does not exceed the current value ends the sift.
               if (right < size) {
                  int rightValue = ((Number)heap.get(right)).intValue();
                  if (rightValue > leftValue) {
                     if (rightValue > current) {
                        heap.set(index, rightValue);
                        heap.set(right, current);
                        index = right;
                        continue;
                     }

                     break;
                  }
               }

               // Stops when the left child is not larger than the current value. Sifting [3,8,5]
               // swaps 3 with 8, giving [8,3,5], and then index 1 reaches half.
               if (leftValue <= current) {
                  break;
               }

               heap.set(index, leftValue);
               heap.set(left, current);
               index = left;
            }
         }

         // Returns the removed root value, even when removing its copies emptied the list.
         return top;
      }
   }

   public final byte[] getEncoded(x4.e_2 access) {
      // Same null-only access check as fromSecretBytes.
      if (access == null) {
         throw new NullPointerException("SecretKeyAccess required");
      } else {
         return ((N4.a_2)this.payload).b();
      }
   }

   @Override
   public final String toString() {
      switch(this.tag) {
         // Tag 11 adds the stored fragment to Object's default text. Every other tag uses that
         // default text unchanged.
         case 11:
            StringBuilder builder = new StringBuilder();
            builder.append(super.toString());
            builder.append("{fragment=");
            builder.append((H2.m)this.payload);
            builder.append('}');
            return builder.toString();
         default:
            return super.toString();
      }
   }

   public final ArrayList buildFormItems(List specs, List placeholderOverrides) {
      // Needs the tag 24 arguments. The work runs in three passes: filter the given specs, add
      // specs for fields still missing, then sort and turn each spec into form elements.
      t_2 arguments = (t_2)this.payload;
      e0_2 configuration = (e0_2)arguments.j;
      // Starts with four fields. Each spec of the matching kind removes its field, and whatever
      // remains is added as a new spec after the first pass.
      ArrayList missingFields = ia.m.h0(new A1_2[]{A1_2.Name, A1_2.Email, A1_2.Phone, A1_2.BillingAddress});
      ArrayList keptSpecs = new ArrayList();
      Iterator specIterator = specs.iterator();

      boolean placeholderFlag;
      while(true) {
         // placeholderFlag is re-read from arguments.b on each pass, so after the loop it holds
         // arguments.b.
         boolean hasNext = specIterator.hasNext();
         // Reset on every pass, so a spec rejected on this pass is not added.
         Q0_2 keptSpec = null;
         placeholderFlag = arguments.b;
         if (!hasNext) {
            break;
         }

         Q0_2 spec = (Q0_2)specIterator.next();
         boolean isNameSpec = spec instanceof s1_2;
         if (isNameSpec) {
            missingFields.remove(A1_2.Name);
         } else if (spec instanceof G0_2) {
            missingFields.remove(A1_2.Email);
         } else if (spec instanceof w1_2) {
            missingFields.remove(A1_2.Phone);
         } else if (spec instanceof j9.d_2) {
            missingFields.remove(A1_2.BillingAddress);
         } else if (spec instanceof J1_2) {
            missingFields.remove(A1_2.SepaMandate);
         } else if (spec instanceof B1_2) {
            // A B1_2 spec removes the field it names.
            A1_2 field = ((B1_2)spec).m;
            switch(field) {
               case BillingAddress:
                  missingFields.remove(A1_2.BillingAddress);
                  break;
               default:
                  missingFields.remove(field);
            }
         }

         // Field specs are dropped when the configuration collects them never.
         if (isNameSpec) {
            if (configuration.l != d0_2.Never) {
               keptSpec = spec;
            }
         } else if (spec instanceof G0_2) {
            if (configuration.n != d0_2.Never) {
               keptSpec = spec;
            }
         } else if (spec instanceof w1_2) {
            if (configuration.m != d0_2.Never) {
               keptSpec = spec;
            }
         } else if (spec instanceof j9.d_2) {
            if (configuration.o != c0_2.Never) {
               keptSpec = spec;
            }
         } else if (spec instanceof B1_2) {
            // A B1_2 spec is replaced by what ya.a_2.f0 builds for its field. A null result drops
            // it at the check below.
            keptSpec = ya.a_2.f0(((B1_2)spec).m, placeholderOverrides, placeholderFlag, configuration);
         } else {
            // Spec kinds not matched above are kept as they are.
            keptSpec = spec;
         }

         if (keptSpec != null) {
            keptSpecs.add(keptSpec);
         }
      }

      ArrayList addedSpecs = new ArrayList();
      Iterator fieldIterator = missingFields.iterator();

      // For example, input holding only a name spec and an email spec leaves Phone and
      // BillingAddress, so f0 is called once for each of them.
      while(fieldIterator.hasNext()) {
         Q0_2 addedSpec = ya.a_2.f0((A1_2)fieldIterator.next(), placeholderOverrides, placeholderFlag, configuration);
         if (addedSpec != null) {
            addedSpecs.add(addedSpec);
         }
      }

      // Kept specs come first and added specs second. The final order comes from sorting with n_2
      // over A7.b_2(3).
      ArrayList allSpecs = ia.l.H0(keptSpecs, addedSpecs);
      A7.b_2 order = new A7.b_2(3);
      Iterable sortedSpecs = ia.l.M0(allSpecs, new n_2(order, 0));
      ArrayList items = new ArrayList();

      // Each spec becomes a list of elements, and ia.r_2.m0 appends that list to items.
      for (Q0_2 spec : (Iterable<Q0_2>)sortedSpecs) {
         List specItems;
         if (spec instanceof W1_2) {
            W1_2 textSpec = (W1_2)spec;
            S_2 identifier = textSpec.l;
            int textRes = textSpec.m;
            specItems = L_2.M(new T1_2(textRes, identifier));
         } else if (spec instanceof j9.l) {
            S_2 identifier = ((j9.l)spec).l;
            specItems = L_2.M(new j9.i_2(identifier));
         } else if (spec instanceof j9.h_2) {
            S_2 identifier = ((j9.h_2)spec).l;
            specItems = L_2.M(new j9.e_2(identifier));
         } else if (spec instanceof I0_2) {
            specItems = L_2.M(new H0_2());
         } else {
            boolean isMerchantTextSpec = spec instanceof o1_2;
            // The merchant name is used as a format argument by several branches below.
            String merchantName = (String)arguments.h;
            if (isMerchantTextSpec) {
               specItems = L_2.M(((o1_2)spec).e(merchantName));
            } else if (spec instanceof u_2) {
               u_2 itemSpec = (u_2)spec;
               itemSpec.getClass();
               S_2 identifier = itemSpec.l;
               specItems = L_2.M(new j9.r_2(identifier, merchantName));
            } else {
               boolean isTwoFieldSpec = spec instanceof x_2;
               // Initial values are looked up by element identifier. A missing key gives the
               // controller a null starting value.
               Object initialValues = arguments.e;
               if (isTwoFieldSpec) {
                  x_2 itemSpec = (x_2)spec;
                  itemSpec.getClass();
                  // Builds two text controllers, each seeded from the initial value for its own
                  // identifier, and places both in one row.
                  g4.m firstConfig = new g4.m(6);
                  S_2 firstIdentifier = itemSpec.l;
                  String firstValue = (String)((Map)initialValues).get(firstIdentifier);
                  U0 firstController = new U0(firstConfig, false, firstValue, null, 58);
                  r9.Q0_2 firstElement = new r9.Q0_2(firstIdentifier, firstController);
                  r9.Q0_2[] rowElements = new r9.Q0_2[2];
                  rowElements[0] = firstElement;
                  Y9.h_2 secondConfig = new Y9.h_2(9);
                  S_2 secondIdentifier = itemSpec.m;
                  String secondValue = (String)((Map)initialValues).get(secondIdentifier);
                  U0 secondController = new U0(secondConfig, false, secondValue, null, 58);
                  rowElements[1] = new r9.Q0_2(secondIdentifier, secondController);
                  List rowList = ia.m.f0(rowElements);
                  specItems = L_2.M(C_2.c(2131951951, rowList));
               } else if (spec instanceof A_2) {
                  A_2 itemSpec = (A_2)spec;
                  itemSpec.getClass();
                  Object[] formatArgs = {merchantName};
                  g4.b_2 label = new g4.b_2(17, formatArgs);
                  S_2 identifier = itemSpec.l;
                  // parseBoolean gives true only for "true", in any letter case, so a missing or
                  // null value starts the box unchecked.
                  boolean checked = Boolean.parseBoolean((String)((Map)initialValues).get(identifier));
                  r9.u_2 controller = new r9.u_2(label, checked);
                  specItems = L_2.M(new r9.v_2(identifier, controller));
               } else if (spec instanceof j9.J_2) {
                  j9.J_2 itemSpec = (j9.J_2)spec;
                  itemSpec.getClass();
                  List options = K_2.a;
                  S_2 identifier = itemSpec.l;
                  String value = (String)((Map)initialValues).get(identifier);
                  specItems = L_2.M(new j9.G_2(identifier, options, value));
               } else if (spec instanceof t1_2) {
                  ((t1_2)spec).getClass();
                  S_2.Companion.getClass();
                  // The identifier is always "otp", whatever the spec holds.
                  S_2 identifier = Q_2.a("otp");
                  V_2 controller = new V_2();
                  specItems = L_2.M(new X_2(identifier, controller));
               } else if (spec instanceof s1_2) {
                  s1_2 itemSpec = (s1_2)spec;
                  itemSpec.getClass();
                  specItems = L_2.M(itemSpec.n.e((Map)initialValues));
               } else if (spec instanceof G0_2) {
                  specItems = L_2.M(((G0_2)spec).e((Map)initialValues));
               } else if (spec instanceof w1_2) {
                  specItems = L_2.M(((w1_2)spec).e((Map)initialValues));
               } else if (spec instanceof S1_2) {
                  specItems = L_2.M(((S1_2)spec).e((Map)initialValues));
               } else if (spec instanceof p_2) {
                  p_2 itemSpec = (p_2)spec;
                  itemSpec.getClass();
                  j9.m config = new j9.m();
                  S_2 identifier = itemSpec.l;
                  String value = (String)((Map)initialValues).get(identifier);
                  U0 controller = new U0(config, false, value, null, 58);
                  specItems = L_2.M(C_2.d(new r9.Q0_2(identifier, controller), null));
               } else if (spec instanceof Z0_2) {
                  Z0_2 itemSpec = (Z0_2)spec;
                  itemSpec.getClass();
                  V0_2 config = new V0_2();
                  S_2 identifier = itemSpec.l;
                  String value = (String)((Map)initialValues).get(identifier);
                  U0 controller = new U0(config, false, value, null, 58);
                  specItems = L_2.M(C_2.d(new W0_2(identifier, controller), null));
               } else if (spec instanceof e1_2) {
                  S_2 identifier = ((e1_2)spec).l;
                  specItems = L_2.M(new T1_2(2131952071, identifier));
               } else if (spec instanceof C0_2) {
                  C0_2 itemSpec = (C0_2)spec;
                  itemSpec.getClass();
                  int labelRes = itemSpec.m.l;
                  Iterable options = itemSpec.n;
                  l3.n_2 dropdownConfig = new l3.n_2();
                  dropdownConfig.l = labelRes;
                  dropdownConfig.m = options;
                  // Lists are sized to the option count, or 10 when the options are not a
                  // Collection.
                  int valueCapacity = CollectionsKt.collectionSizeOrDefault(options, 10);
                  ArrayList optionValues = new ArrayList(valueCapacity);
                  for (z0_2 option : (Iterable<z0_2>)options) {
                     optionValues.add(option.l);
                  }

                  // Option values and display texts are built in the same iteration order, so
                  // index i in both lists refers to the same option.
                  dropdownConfig.n = optionValues;
                  Iterable configOptions = (List)dropdownConfig.m;
                  int textCapacity = CollectionsKt.collectionSizeOrDefault(configOptions, 10);
                  ArrayList optionTexts = new ArrayList(textCapacity);
                  for (z0_2 option : (Iterable<z0_2>)configOptions) {
                     optionTexts.add(option.m);
                  }

                  dropdownConfig.o = optionTexts;
                  S_2 identifier = itemSpec.l;
                  String value = (String)((Map)initialValues).get(identifier);
                  F_2 controller = new F_2(dropdownConfig, value);
                  specItems = L_2.M(C_2.d(new P1_2(identifier, controller), null));
               } else if (spec instanceof k0_2) {
                  k0_2 itemSpec = (k0_2)spec;
                  itemSpec.getClass();
                  Set allowedValues = itemSpec.m;
                  z_2 config = new z_2(allowedValues, false, null, null, 62);
                  S_2 identifier = itemSpec.l;
                  String value = (String)((Map)initialValues).get(identifier);
                  F_2 controller = new F_2(config, value);
                  specItems = L_2.M(C_2.d(new r9.A_2(identifier, controller), null));
               } else if (spec instanceof j9.d_2) {
                  // Billing address specs also receive arguments.f and return their own list,
                  // which may hold several elements.
                  specItems = ((j9.d_2)spec).e((Map)initialValues, (Map)arguments.f);
               } else if (spec instanceof J1_2) {
                  J1_2 itemSpec = (J1_2)spec;
                  itemSpec.getClass();
                  specItems = L_2.M(itemSpec.n.e(merchantName));
               } else if (spec instanceof B1_2) {
                  // B1_2 specs contribute no elements of their own.
                  specItems = EmptyList.INSTANCE;
               } else if (spec instanceof h0_2) {
                  h0_2 itemSpec = (h0_2)spec;
                  itemSpec.getClass();
                  specItems = L_2.M(itemSpec.n.e(merchantName, merchantName));
               } else {
                  if (!(spec instanceof h1_2)) {
                     // Every spec subtype must have a branch above, or building the form throws.
                     throw new NoWhenBranchMatchedException();
                  }

                  h1_2 itemSpec = (h1_2)spec;
                  itemSpec.getClass();
                  specItems = L_2.M(itemSpec.n.e(merchantName, merchantName));
               }
            }
         }

         ia.r_2.m0(specItems, items);
      }

      // Elements are in the order of the sorted specs, with each spec's elements kept together.
      return items;
   }
}
