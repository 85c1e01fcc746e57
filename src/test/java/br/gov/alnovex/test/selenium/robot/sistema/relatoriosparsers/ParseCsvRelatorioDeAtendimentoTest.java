/*
 * Writes attendance-report CSVs into a temporary folder and feeds them to
 * ParseCsvRelatorioDeAtendimento. csv fills the first two groups with fixed values and every later
 * group named by HeaderAtendimentoRelatorioEnum with zeros. A test can therefore drop trailing
 * groups or change one label and check the message of the ParseCsvRelatorioException.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.HeaderAtendimentoRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.NasfPoloEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeConsultasOdontoEnum;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.exceptions.ParseCsvRelatorioException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParseCsvRelatorioDeAtendimentoTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes every group the enum lists, giving a complete report.
	 */
	private String csv(String consultaNoDia) throws Exception {
		return csv(consultaNoDia, HeaderAtendimentoRelatorioEnum.values().length);
	}

	/** The report's first {@code grupos} groups; those after the first two hold "0" in every row. */
	private String csv(String consultaNoDia, int grupos) throws Exception {
		// The two leading groups are written by hand with distinct numbers, e.g. Consulta agendada
		// 3, so each value traces back to its row. consultaNoDia becomes the label of the fourth
		// row.
		String texto = "Relatório de atendimentos;;\nPeríodo: 01/01/2017 a 23/01/2017;;\n"
				+ "Tipos de atendimento\nDescrição;Quantidade\nConsulta agendada;3\n"
				+ "Consulta agendada programada / Cuidado continuado;0\nAtendimento de urgência;1\n"
				+ consultaNoDia + ";5\nEscuta inicial / Orientação;2\n\n"
				+ "Tipos de consultas odontológicas\nDescrição;Quantidade\n"
				+ "Consulta de manutenção em odontologia;4\nConsulta de retorno em odontologia;0\n"
				+ "Primeira consulta odontológica programática;7\n";
		// g starts at 2 because the first two groups are already written. With grupos equal to the
		// enum size every group appears; one less drops the last group.
		for (int g = 2; g < grupos; g++) {
			HeaderAtendimentoRelatorioEnum header = HeaderAtendimentoRelatorioEnum.values()[g];
			// Each later group gets a blank line, its header and the column line, then one row per
			// description in enum order, each with 0.
			texto += "\n" + header.getHeader() + "\nDescrição;Quantidade\n";
			for (Object descricao : header.getListDescription())
				texto += ((EnumGroupInteface) descricao).getTitle() + ";0\n";
		}
		// newFile throws if the name already exists, so csv can run only once per test.
		File f = tmp.newFile("atendimentos.csv");
		// Encoded as ISO-8859-1, so accented labels such as Descrição take one byte per character.
		Files.write(f.toPath(), texto.getBytes(StandardCharsets.ISO_8859_1));
		return f.getPath();
	}

	/** The report is saved as ISO-8859-1; the values of the first two groups and the zeros of the others are read. */
	@Test
	public void leOsDoisGruposDoCsv() throws Exception {
		RelatorioDeAtendimentoDto dto = new ParseCsvRelatorioDeAtendimento().parse(csv("Consulta no dia"));

		assertEquals("3", dto.getTipoDeAtendimento().get(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA));
		assertEquals("5", dto.getTipoDeAtendimento().get(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA));
		assertEquals("2", dto.getTipoDeAtendimento().get(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO));
		assertEquals("4", dto.getTipoDeConsultaOdonto().get(TipoDeConsultasOdontoEnum.CONSULTA_DE_MANUTENCAO));
		assertEquals("7", dto.getTipoDeConsultaOdonto().get(TipoDeConsultasOdontoEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA));
		// The first NASF/Polo description reads as the 0 written by the generated groups.
		assertEquals("0", dto.getNasfPolo().get(NasfPoloEnum.values()[0]));
	}

	/** A report without its last group (Locais de procedimento) is refused, naming that group. */
	@Test
	public void grupoAusenteFalha() throws Exception {
		try {
			// The report is exactly one group short, and the message is the name of the missing
			// last group.
			new ParseCsvRelatorioDeAtendimento().parse(csv("Consulta no dia", HeaderAtendimentoRelatorioEnum.values().length - 1));
			fail();
		} catch (ParseCsvRelatorioException e) {
			assertEquals("LOCAIS_DE_PROCEDIMENTO", e.getMessage());
		}
	}

	@Test
	public void rotuloForaDaOrdemDoEnumFalha() throws Exception {
		try {
			// Changing one label breaks the match with the enum title at that position. The
			// message shows the group, the label found and the label expected.
			new ParseCsvRelatorioDeAtendimento().parse(csv("Consulta do dia"));
			fail();
		} catch (ParseCsvRelatorioException e) {
			assertEquals("TipoDeAtendimentoEnum | Consulta do dia != Consulta no dia", e.getMessage());
		}
	}
}
