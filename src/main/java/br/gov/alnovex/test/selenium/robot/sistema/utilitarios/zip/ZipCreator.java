/*
 * Writes in-memory strings as named entries of one zip file: the constructor opens the file, add
 * appends entries in call order, and create finishes the archive.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.zip;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipCreator {

    private ZipOutputStream zipOutputStream;

    /**
     * If the path cannot be opened, the exception is only printed and the constructor still
     * returns.
     */
    public ZipCreator(String path) {
        try {
            File f = new File(path);
            zipOutputStream = new ZipOutputStream(new FileOutputStream(f));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void add(String content, String itemName) {
        try {
            // Uses the platform default charset, so the bytes of non-ASCII text depend on the
            // machine.
            byte[] dataString = content.getBytes();
            ZipEntry entry = new ZipEntry(itemName);
            // Opening a new entry closes the previous one; a repeated entry name raises a
            // ZipException, which is printed like any other IOException.
            zipOutputStream.putNextEntry(entry);
            zipOutputStream.write(dataString, 0, dataString.length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must be the last call, because the zip file is complete only once the stream is closed.
     */
    public void create() {
        try {
            zipOutputStream.closeEntry();
            zipOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Demo that writes teste.zip in the working directory with two small XML entries.
     */
    public static void main(String[] args) {
        ZipCreator zc = new ZipCreator("teste.zip");
        zc.add("<ble>bli</ble>", "ble.xml");
        zc.add("<blo>bloooooooooooo</blo>", "blo.xml");
        zc.create();
    }
}
