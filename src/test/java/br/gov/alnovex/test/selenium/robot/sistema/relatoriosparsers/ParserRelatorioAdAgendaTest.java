/*
 * Generates a PDF agenda from plain paragraphs in a temporary folder. It checks how
 * ParserRelatorioAdAgenda nests the text into dates, teams with their INE, professionals and
 * appointments, including an appointment that has no address.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaDataDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaHorarioDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaIneDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaProfissionalDto;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

public class ParserRelatorioAdAgendaTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Header cut at the second title, then date > INE > professional > one appointment per hh:mm. */
	@Test
	public void leDatasEquipesProfissionaisEAgendamentosDoPdf() throws Exception {
		File pdf = tmp.newFile("agenda.pdf");
		Document d = new Document();
		// The writer is attached before open, so the paragraphs added afterwards go into the file.
		PdfWriter.getInstance(d, new FileOutputStream(pdf));
		d.open();
		// Each string is its own paragraph, so it reads back as its own line. The title appears
		// twice, so the header ends at the second one. 08:00 is followed by an address line while
		// 09:30 and 10:00 are not.
		for (String linha : new String[] { "RELATÓRIO AGENDA", "UBS UM - período 01/02/2024 a 02/02/2024", "RELATÓRIO AGENDA",
				"DATA: 01/02/2024", "INE: 0000123456 - EQUIPE AD UM", "PROFISSIONAL: JOAO DA SILVA - MEDICO CLINICO",
				"08:00", "MARIA SOUZA, 70 anos", "AD1", "RUA DAS ACACIAS, 100", "09:30", "JOSE PEREIRA, 45 anos", "AD2",
				"DATA: 02/02/2024", "INE: 0000123456 - EQUIPE AD UM", "PROFISSIONAL: JOAO DA SILVA - MEDICO CLINICO",
				"10:00", "ANA LIMA, 3 anos", "AD3" }) {
			d.add(new Paragraph(linha));
		}
		// close finishes the file; only after it is the PDF complete for parsing.
		d.close();

		RelatorioAdAgendaDto rel = new ParserRelatorioAdAgenda().parse(pdf.getPath());

		assertEquals(2, rel.getListaDeDatas().size());
		RelatorioAdAgendaDataDto dia1 = rel.getListaDeDatas().get(0);
		assertEquals("01/02/2024", dia1.getData());
		RelatorioAdAgendaIneDto ine = dia1.getListaDeInes().getFirst();
		assertEquals("0000123456", ine.getNumeroIne());
		assertEquals("EQUIPE AD UM", ine.getNomeEquipe());
		RelatorioAdAgendaProfissionalDto prof = ine.getListaDeProfissionais().getFirst();
		assertEquals("JOAO DA SILVA", prof.getNomeProfissional());
		assertEquals("MEDICO CLINICO", prof.getNomeCbo());
		// 08:00 and 09:30 both fall under day one's only professional. The 10:00 after the second
		// DATA line belongs to a new date.
		assertEquals(2, prof.getListaDeAgendamentos().size());
		RelatorioAdAgendaHorarioDto h1 = prof.getListaDeAgendamentos().get(0);
		assertEquals("08:00", h1.getHorario());
		// The patient line splits at the comma: MARIA SOUZA, 70 anos gives the name MARIA SOUZA
		// and the age text 70 anos.
		assertEquals("MARIA SOUZA", h1.getNomeCidadao());
		assertEquals("70 anos", h1.getTempoDeVida());
		assertEquals("AD1", h1.getModalidade());
		assertEquals("RUA DAS ACACIAS, 100", h1.getEndereco());

		RelatorioAdAgendaDataDto dia2 = rel.getListaDeDatas().get(1);
		assertEquals("02/02/2024", dia2.getData());
		RelatorioAdAgendaHorarioDto h3 = dia2.getListaDeInes().getFirst().getListaDeProfissionais().getFirst().getListaDeAgendamentos().getFirst();
		assertEquals("ANA LIMA", h3.getNomeCidadao());
		// The text ends right after AD3, so no address follows and it stays null.
		assertNull(h3.getEndereco());
	}
}
