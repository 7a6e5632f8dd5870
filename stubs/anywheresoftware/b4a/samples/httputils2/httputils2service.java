package anywheresoftware.b4a.samples.httputils2;

/** Stand-in for the B4A HttpUtils2 service: a type only, as the game only declares a field of it. */
public class httputils2service {
}
