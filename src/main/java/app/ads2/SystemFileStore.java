/*
 * Reads, writes and deletes files by name in the shared public Downloads directory, and each
 * method builds that base path itself. Text goes in through saveText and comes back through
 * readFile as raw bytes in the platform default charset. An AdReportList goes in through
 * saveObject and comes back through loadObject using Java serialization. Errors are printed and
 * become null, false or nothing, so callers learn of a failure only from the return value.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;

import app.ad.helper.AdSdkInfo;

import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdReportList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class SystemFileStore {

    private Context context;

    public SystemFileStore(Context context) {
        this.context = context;
    }

    public String readFile(String fileName) {
        //创建一个输出流
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        //读取下载目录中指定文件的所有内容
        String path= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file=new File(path,fileName);
        // A missing file gives null, while an empty file gives an empty string, so callers can
        // tell the two apart.
        if(!file.exists()){
            return null;
        }
        FileInputStream fis = null;
        try {
            //得到一个文件输入流
            fis = new FileInputStream(file);
            // Copies the file in 1024-byte chunks until read returns -1; a 2500-byte file takes
            // three reads of 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int len = -1;
            while ((len = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            // If an error happens mid-read, the bytes already copied are still returned as a
            // string.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Bytes are decoded with the platform default charset, the same one saveText uses in
        // getBytes.
        return new String(bos.toByteArray());
    }

    //保存数据到文件
    public boolean saveObject(String fileName, AdReportList obj) {
        ObjectOutputStream objectOutputStream = null;
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path, fileName);
        try {
            // FileOutputStream truncates an existing file, so each save replaces the previous
            // report list instead of appending to it.
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            objectOutputStream.writeObject(obj);
            // The finally block still closes the stream before this value is returned; a failure
            // while closing is only printed, and true is still returned.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    //加载数据文件
    public AdReportList loadObject(String fileName) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path, fileName);
        ObjectInputStream objectInputStream = null;
        AdReportList obj = null;
        try {
            // The stream calls resolveClass for each class descriptor it meets, so this check also
            // covers nested types inside the list.
            objectInputStream = new ObjectInputStream(new FileInputStream(file)) {
                //只读回saveObject保存的类
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Only AdReportList, its ReportInfo and ArrayList resolve. Any other class
                    // name throws InvalidClassException, which the IOException branch catches, so
                    // the method returns null.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not allowed");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A missing file also lands in the IOException branch, so a null result covers both
            // absent and unreadable data.
            obj = (AdReportList) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return obj;
    }

    public boolean saveText(String fileName, String data) {
        boolean flag = false;
        // Without storage permission, no file is touched and false is returned at once.
        if (!PermissionUtils.hasStoragePermission(AdSdkInfo.getInstance().getContext())) {
            //没有写入权限
            return false;
        }
        //打开输出流
        FileOutputStream fos = null;
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path);
        try {
            //创建文件夹
            if (!file.exists()&&!file.isDirectory()) {
                file.mkdirs();
            }
            //得到一个文件的输出流
            path= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            file=new File(path,fileName);
            fos = new FileOutputStream(file);
            //将数据写入进去
            fos.write(data.getBytes());

            // The flag turns true only after every byte is written; a failure while closing
            // afterwards does not reset it.
            flag = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    //关闭资源
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return flag;
    }

    //删除文件
    public void deleteFile(String fileName) {
        try {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(path, fileName);
            // Only a regular file is deleted; a directory with that name or a missing path is left
            // alone. The result of delete is ignored, so the caller cannot tell whether removal
            // worked.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            //删除失败时忽略
        }
    }
}
