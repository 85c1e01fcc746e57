/*
 * Desktop tool that asks for a zip file, decodes each entry as a Thrift-serialized
 * DadoTransporteThrift and converts its payload with the converter from
 * Thrift2TransportConverters. It writes one XML document per converted entry into fichas-xml.zip
 * in the folder of the running jar. start shows a file chooser and a progress dialog, then gives
 * the conversion to a worker thread that calls convertFile, reads conversionFailed and terminates
 * the JVM. The output archive is built entirely in memory and written to disk only after all
 * entries are processed.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert;

import br.gov.core.common.utils.ThriftSerialize;
import br.gov.core.common.utils.ZipTools;
import br.gov.saude.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.saude.esus.transport.common.dadotransp.DadoTransporteTransportXml;
import br.gov.saude.esus.transport.common.generated.converter.DadoTransporteThrift2Transport;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.saude.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.saude.esus.transport.thrift.converter.Thrift2Transport;
import br.gov.saude.esus.transport.zip.ZipExtension;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.thrift.TException;

public class Thrift2Xml {
	
	public static void main(String[] args) {
		new Thrift2Xml().start();
	}
	
	private JDialog dialog;
	
	/**
	 * Set only when an I/O, Thrift, reflection, JAXB or path error aborts the whole run; per-entry
	 * conversion exceptions leave it false.
	 */
	private boolean conversionFailed;
	
	/**
	 * If the chooser is cancelled nothing else happens, and main returns without the explicit exit
	 * the worker performs.
	 */
	private void start() {
		
		JFileChooser fileChooser = new JFileChooser();
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fileChooser.setVisible(true);
		
		if (fileChooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
			
			dialog = new JDialog(new JFrame(), "Convertendo arquivos.");
			JPanel panel = new JPanel();
			JProgressBar progressBar = new JProgressBar();
			progressBar.setIndeterminate(true);
			progressBar.setString("Convertendo arquivos.");
			progressBar.setSize(290, 20);
			panel.add(progressBar);
			dialog.setLocationRelativeTo(null);
			dialog.add(panel);
			dialog.setSize(300, 60);
			dialog.setResizable(false);
			// The user cannot close the dialog; only the worker thread hides it, once convertFile
			// returns.
			dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			dialog.setAlwaysOnTop(true);
			dialog.setVisible(true);
			
			// Conversion runs off the event thread so the indeterminate progress bar keeps
			// animating. The thread hides the dialog, reports success or failure, and exits the JVM
			// when done, even if the conversion failed and only printed a stack trace.
			Thread t = new Thread(new ConvertionRunnable(fileChooser.getSelectedFile()) {
				@Override
				public void run() {
					convertFile(this.fileToConvert);
					dialog.setVisible(false);
					JOptionPane.showMessageDialog(null, conversionFailed ? "Falha na conversão." : "Conversão concluída.");
					System.exit(0);
				}
			});
			t.start();
		}
	}
	
	/**
	 * Entries whose type id has no converter produce no output. A Thrift2DtoConversionException
	 * skips only its entry. Any other exception ends the loop and sets conversionFailed, and no
	 * output file is written, since the write comes after the loop.
	 */
	@SuppressWarnings("resource")
	private void convertFile(File file) {
		InputStream arquivo = null;
		
		try {
			arquivo = new FileInputStream(file);
			byte[] data;
			// Allocated once and handed to ZipTools.unzipEntry for every entry.
			byte[] bufferEntry = new byte[4096];
			ZipInputStream zis = new ZipInputStream(arquivo);
	        ByteArrayOutputStream baos = new ByteArrayOutputStream();
	        ZipOutputStream zipOutputStream = new ZipOutputStream(baos);
			ZipEntry entry = zis.getNextEntry();
			// getNextEntry returns null for an archive with no entries; the loop is then skipped
			// and an output zip with no entries is still written.
			if (entry != null) {
				do {
					try {
						data = ZipTools.unzipEntry(zis, bufferEntry, null);
						
						DadoTransporteTransport dadoTransporte = createDadoRecebidoDto(data);
						Long tipoDadoSerializado = dadoTransporte.getTipoDadoSerializado();
						Thrift2Transport thriftConverter = Thrift2TransportConverters.getConverter(tipoDadoSerializado);
						if (thriftConverter != null) {
							
							Object transport = thriftConverter.convert(dadoTransporte.getDadoSerializado());
							DadoTransporteTransportXml dadoXml = new DadoTransporteTransportXml();
							dadoXml.setCnesDadoSerializado(dadoTransporte.getCnesDadoSerializado());
							dadoXml.setCodIbge(dadoTransporte.getCodIbge());
							dadoXml.setIneDadoSerializado(dadoTransporte.getIneDadoSerializado());
							dadoXml.setNumLote(dadoTransporte.getNumLote());
							dadoXml.setOriginadora(dadoTransporte.getOriginadora());
							dadoXml.setRemetente(dadoTransporte.getRemetente());
							dadoXml.setTipoDadoSerializado(dadoTransporte.getTipoDadoSerializado());
							dadoXml.setUuidDadoSerializado(dadoTransporte.getUuidDadoSerializado());
							// Keeps the version carried by the received data, unlike
							// CdsThriftToXml, which sets a fixed one.
							dadoXml.setVersao(dadoTransporte.getVersao());
							dadoXml.setDadoSerializado(transport);

							JAXBContext jaxbContext = JAXBContext.newInstance(DadoTransporteTransportXml.class, transport.getClass());
							Marshaller marshaller = jaxbContext.createMarshaller();
							
							// Entry names come from the data's UUID, so two inputs with the same
							// UUID give duplicate names; ZipOutputStream then throws a
							// ZipException, an IOException that aborts the whole run.
							ZipEntry zipEntry = new ZipEntry(dadoXml.getUuidDadoSerializado() + ZipExtension.ESUS.getExtension() + ".xml");
							// putNextEntry also closes the previous entry, so marshalling straight
							// into zipOutputStream puts each XML document in its own entry.
							zipOutputStream.putNextEntry(zipEntry);
							marshaller.marshal(dadoXml, zipOutputStream);
						}
					} catch (Thrift2DtoConversionException e) {
						System.out.println("Problema ao converter ficha: " + e.getMessage());
					}
				} while ((entry = zis.getNextEntry()) != null);
			}
			
			// Closing finishes the archive and writes its central directory into baos; copying
			// baos to the file before this step would give an incomplete zip.
			zipOutputStream.close();
            // FileOutputStream overwrites any existing fichas-xml.zip in that folder, whatever the
            // location of the input file.
            OutputStream outputStream = new FileOutputStream(getJarFolder() + "/fichas-xml.zip");
            baos.writeTo(outputStream);
            outputStream.close();
			
		} catch (IOException | TException
				| InstantiationException | IllegalAccessException | JAXBException | URISyntaxException e) {
			conversionFailed = true;
			e.printStackTrace();
		} finally {
			// Only arquivo is closed; zis and the output streams wrap or target memory and other
			// streams, and the file handle belongs to arquivo.
			if (arquivo != null) {
				try {
					arquivo.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Parses the raw entry bytes with Thrift's binary protocol into a DadoTransporteThrift, then
	 * converts that envelope to its transport DTO; malformed bytes raise TException, which aborts
	 * the whole run in convertFile.
	 */
	private DadoTransporteTransport createDadoRecebidoDto(byte[] data) throws TException {
		DadoTransporteThrift dadoTransporteThrift = new DadoTransporteThrift();
		ThriftSerialize.unserializeBinaryProtocol(data, dadoTransporteThrift);
		return new DadoTransporteThrift2Transport().convert(dadoTransporteThrift);
	}
	
	// Pasta onde está o jar (ou diretório de classes) em execução
	private String getJarFolder() throws URISyntaxException {
		// Running from /opt/tools/conv.jar yields /opt/tools, and a classes directory
		// /proj/target/classes yields /proj/target; backslashes become slashes so the result joins
		// with "/fichas-xml.zip".
		return new File(Thrift2Xml.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath())
				.getParentFile().getPath().replace('\\', '/');
	}
}
