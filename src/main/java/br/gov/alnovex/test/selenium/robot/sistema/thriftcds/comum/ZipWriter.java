package br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum;

import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.thrift.TBase;

/**
 * Classe utilitária para escrita
 * dos arquivos zip, gerados pelos testes
 *
 */
public class ZipWriter {

	private static final String EXTENSAO_EXPORT_V13 = ".esus13";
	
	private LinkedList<DadoTransporteThrift> lista;
	
	public ZipWriter() {
		lista = new LinkedList<>();
	}

	public void add(DadoTransporteThrift dadoTranspThrift){
		this.lista.add(dadoTranspThrift);
	}
	
	/**
	 * Writes one entry per added item, in insertion order. If the file cannot be opened, the error
	 * is only printed and nothing is written. An IOException mid-loop stops further entries, but
	 * the stream is still closed.
	 */
	public void zip(String path){

		/** Gerar o arquivo zip a partir dos nomes e dos bytes serializados de cada item **/
		 
		File zipFile = new File(path);
		ZipOutputStream zOut = null;
		 
		try {
			zOut = new ZipOutputStream(new FileOutputStream(zipFile));
		} catch (FileNotFoundException fnfe) {
			fnfe.printStackTrace();
		}finally{
		   if(zOut != null){
			   try{
				   // Entry names are uuid-based, so two items with the same uuid make putNextEntry
				   // fail and end the loop.
				   for(DadoTransporteThrift item : lista){
						
						//Create new entry inside the Archive File
					    zOut.putNextEntry(new ZipEntry(resolveZipEntry(item)));

						// The cast assumes every DadoTransporteThrift is a thrift TBase.
						byte[] dados = ThriftSerializer.serialize((TBase) item);
						
						//Copy the serialized contents to ZipOutputStream
						zOut.write(dados);
					}
			   } catch (IOException ioe) {
				    ioe.printStackTrace();
				} finally {
				    if (zOut != null) {
				        try {
				        	// Closes the last open entry before closing the stream. With an empty
				        	// list, closeEntry has no entry to close.
				        	zOut.closeEntry();
				            zOut.close();
				        } catch (IOException ioe) {
				            ioe.printStackTrace();
				        }
				    }
				}
		  }
		}
	}
	
	/**
	 * Entry name is the serialized uuid plus .esus13, e.g. "abc" becomes "abc.esus13". The type
	 * value read first is overwritten and does not affect the name.
	 */
	private static String resolveZipEntry(DadoTransporteThrift item){
		/**
		 *  Retorna o nome da entrada: o uuid da ficha seguido da extensão .esus13
		 */
		String zipEntry = new StringBuilder("").append(item.getTipoDadoSerializado()).toString();
		
		 zipEntry = new StringBuilder("")
				 .append(item.getUuidDadoSerializado())
				 .append(EXTENSAO_EXPORT_V13)
				 .toString();
		 
		 return zipEntry;
	}
}
