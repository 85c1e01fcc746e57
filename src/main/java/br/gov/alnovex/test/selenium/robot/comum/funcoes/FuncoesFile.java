/*
 * File system helpers for the test robot: clearing, creating and listing folders, moving files,
 * reading and writing text, copying streams, and checking whether a URL holds a readable image.
 * Several methods catch I/O failures and only log or print them, then return an empty or default
 * value. fileReader instead turns a read failure into a RuntimeException.
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import br.ufsc.bridge.testtools.config.TesttoolsLogger;

import java.awt.Image;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Scanner;

import javax.imageio.ImageIO;

public class FuncoesFile {

	/**
	 * Deletes only the direct entries. File.delete returns false without throwing on a non-empty
	 * subfolder, so such a folder stays. A missing or empty folder returns at once.
	 */
	public static void clearFolder(String path) {
		
		File f = new File(path);
		File[] list = f.listFiles();
		
		if(list==null || list.length<=0) {
			return;
		}
		
		for(File arquivo:list) {
			arquivo.delete();
		}
		
	}
	
	public static boolean fileExists(String path) {
		return new File(path).exists();
	}
	
	/**
	 * Keeps drawing a suffix from FuncoesInteger.getRandom(1000, 9999) until
	 * path/nome-suffix+format does not exist. format must include the dot: "report" with ".pdf"
	 * gives something like "report-4821.pdf".
	 */
	public static String getNomeAleatorioSeguro(String path, String nome, String format) {
	
		String nomeArquivo = "";
		boolean found = false;
		while(!found) {
			
			int rand = FuncoesInteger.getRandom(1000, 9999);
			nomeArquivo = nome+"-"+rand;
			if(!fileExists(path+"/"+nomeArquivo+format)) {
				found = true;
			}
		}
		
		return nomeArquivo+format;
	}
	
	/**
	 * Moves each entry whose name starts with nameStart and ends with nameEnd into toPath under
	 * the same name, replacing any file already there. Empty strings match every name.
	 */
	public static void moveFilesInFolder(String fromPath, String toPath, String nameStart, String nameEnd) {
		
		File f = new File(fromPath);
		File[] list = f.listFiles();
		
		if(list==null || list.length<=0) {
			return;
		}
		
		for(File arquivo:list) {
			
			if(isNameInPattern(arquivo.getName(), nameStart, nameEnd)) {
				
				File newFile = new File(toPath+"/"+arquivo.getName());
				moveFile(arquivo, newFile);
				
			}
		}
		
	}
	
	public static boolean isNameInPattern(String name, String nameStart, String nameEnd) {
		
		if(name.startsWith(nameStart) && name.endsWith(nameEnd)) {
			return true;
		}
		
		return false;
	}
	
	public static void moveFile(String fromPath, String toPath) {
		File file1 = new File(fromPath);
		File file2 = new File(toPath);
		moveFile(file1, file2);
	}
	
	/**
	 * Any failure, including a missing source, is printed and ignored, so the caller cannot tell
	 * whether the move happened.
	 */
	public static void moveFile(File fromFile, File toFile) {
		try {
			Files.move(fromFile.toPath(), toFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
	
	
	
	@Deprecated
	public static File getRecurso(String nome) {
		
		try {
			// getResource returns null for a missing resource, which makes this line throw
			// NullPointerException. Decoding turns escapes such as %20 in the URL path back into
			// real characters.
			nome = FuncoesFile.class.getClassLoader().getResource(nome).getPath();
			nome = URLDecoder.decode(nome, "utf-8");	
		} catch (UnsupportedEncodingException e) {
			TesttoolsLogger.log(e);
		} 
		
		return new File(nome);
	}
	
	public static InputStream getResourceAsStream(String nome) {
		// Class.getResourceAsStream resolves a name without a leading slash relative to this
		// class's package. getRecurso, by contrast, resolves it through the class loader from the
		// classpath root.
		return FuncoesFile.class.getResourceAsStream(nome);
	}
	
	
	public static void writeFile(String conteudo, String path) {
		
		PrintWriter writer = null;
		
		try {
			
			// Passing false truncates any existing file. Text is written in the platform default
			// charset, and any failure is logged while the method still returns normally.
			writer = new PrintWriter(new FileOutputStream(new File(path), false));
		    writer.write(conteudo);
		    
		} catch (Exception e) {
			TesttoolsLogger.log(e);
			return;
			
		} finally {
			
			if(writer!=null) {
				writer.close();
			}
			
		}
	    
		
	}
	
	/**
	 * Creates the folder and the empty file in it, only when the folder does not exist yet.
	 */
	public static void createFile(String path, String name) {

		if(!fileExists(path)) {
			
			FuncoesFile.createFolder(path);
			
			try {
				new File(path, name).createNewFile();
			} catch (IOException e) {
				TesttoolsLogger.log(e);
			}
			
		}
	}
	
	
	public static String getFileContents(String strPath) {
		
		// Returns an empty string on any failure, so a missing file and an empty file look the
		// same.
		String content = "";
		try {
			
			content = new String(Files.readAllBytes(Paths.get(strPath)), StandardCharsets.UTF_8);
			
		} catch (Exception e) { 
			TesttoolsLogger.log(e);
		}
		
		return content;
	}
	

	
	
	/**
	 * Reads 2048-byte chunks until read returns 0 or -1, then closes both streams, so callers must
	 * not reuse them. A read or write error is logged and swallowed, but an error during close
	 * still propagates.
	 */
	public static void copy(InputStream in, OutputStream out) throws IOException {
		
		try {
			
			byte[] buffer = new byte[2048];
			
			while (true) {
  
				final int nBytes = in.read(buffer);
				if (nBytes <= 0) {
					break;
				}
				out.write(buffer, 0, nBytes);
			}
			
		} catch (IOException e) {
			
			TesttoolsLogger.log(e);
			return;
			
		} finally {
			
			if (in != null) {
				in.close();
			}
			
			if (out != null) {
				out.flush();
				out.close();		
			}
		}
	}
	
	
	public static void createFolder(String path) {
		
		if(!new File(path).exists()) {
			// mkdirs also creates any missing parent folders.
			new File(path).mkdirs();
			System.out.println(path+" - criada");
		}
	}

	/**
	 * Returns every line of the file, or an empty list when the file is missing.
	 */
	public static LinkedList<String> readFileScanner(String pathFile){
		
		Scanner myScanner = null;
		
		LinkedList<String> lines = new LinkedList<String>();
		try {
			
			myScanner  = new Scanner(new File(pathFile));
			
		    while(myScanner.hasNextLine())
		    {
		        lines.add(myScanner.nextLine());
		    }
		    return lines;
		    
		} catch (FileNotFoundException e){
			
			TesttoolsLogger.logVazio(e);
			
		} finally {
			
			if(myScanner!=null) {
				myScanner.close();
			}
			
		}
		
		return lines;
	}
	
	public static boolean existeImagem(String urlImage) {
		
		Image image;
		try {
			// Returns true only when ImageIO can decode the content. Content with no registered
			// reader gives null and so false. A malformed URL or a network error prints a trace
			// and also returns false.
			image = ImageIO.read(new URL(urlImage));
			if(image == null) {
				return false;
			}
			return true;
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		return false;
	}

	public static List<File> listOfFiles(String directory, String extension) {
		
		File folder = new File(directory);
		List<File> onlyFiles = new ArrayList<File>();
		// listFiles returns null for a missing path, so this loop then throws
		// NullPointerException. Only direct non-directory entries whose names end with extension
		// are kept.
		for(File file : folder.listFiles()) {
			if(!file.isDirectory() && file.getName().endsWith(extension)) {
				onlyFiles.add(file);
			}
		}
		return onlyFiles;
	}
	
	public static void putFileOut(InputStream is, String pathNameFile) throws IOException{
		
		OutputStream out = null;
		
		try {
			
			out = new BufferedOutputStream(new FileOutputStream(pathNameFile));
			// copy already closes both streams, including the caller's input stream.
			copy(is, out);
			
		} finally {
			if (out != null) {
				out.close();
			}
		}
		
	}
	
	public static List<String> fileReader(String pathFile) {

		File file = new File(pathFile);
		try {
			
			// ISO-8859-1 maps every byte to one character, so decoding never fails. An I/O error
			// is printed and rethrown as a RuntimeException without its cause.
			return Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1);
			
		} catch (IOException e) {
			
			e.printStackTrace();
			throw new RuntimeException();
			
		}
	}
}
