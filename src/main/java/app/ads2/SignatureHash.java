/*
 * Hashes the app's first signing certificate with the named MessageDigest algorithm and returns
 * the digest as uppercase hex. getSignatures reads the signatures from the PackageManager for the
 * Context's own package. Any failure, including an unknown algorithm name, yields null.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHash {

  private static Signature[] getSignatures(Context context){
    try{
      // The PackageManager lookup is for this Context's own package name. A lookup failure returns
      // null, which getSignatureHash passes on.
      return context.getPackageManager().getPackageInfo(context.getPackageName(),64).signatures;
    }catch(Exception e){
        getCode();
    }
    return null;
  }
    public static String getSignatureHash(Context context, String alg){
        try{
            Signature[] signatures = getSignatures(context);
        getCode();
            if(signatures == null){
          return null;
            }
            // Only the first signature is hashed; any further signatures are ignored.
            byte[] signature =  signatures[0].toByteArray();
        getCode();
        byte[] digest = MessageDigest.getInstance(alg).digest(signature);
            StringBuilder hexString = new StringBuilder();

            for(byte b : digest){
                // Masking with 0xFF turns a signed byte into 0–255, so -1 becomes "ff" before it
                // is uppercased.
                String h = Integer.toHexString((b & 0x000000FF));
        getCode();
              h = h.toUpperCase(Locale.US);
                // Single digits are padded, so 0x0A becomes "0A" and each byte contributes exactly
                // two characters.
                if(h.length() == 1){
                    hexString.append("0");
                }
        getCode();
                hexString.append(h);
            }
            return hexString.toString();

        }
        catch(Exception e){
        getCode();
        }
            return null;
      }

  public static int getCode() {
    return -1043542761;
  }

    }
