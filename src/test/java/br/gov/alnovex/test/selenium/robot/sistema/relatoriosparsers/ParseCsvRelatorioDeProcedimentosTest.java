/*
 * Writes procedure-report CSVs built from HeaderProcedimentosRelatoriosEnum and feeds them to
 * ParseCsvRelatorioDeProcedimentos. Every row carries the value 1 except one chosen description,
 * which is left empty. Dropping the last group shows how a missing group is reported.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.HeaderProcedimentosRelatoriosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.FornecimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.exceptions.ParseCsvRelatorioException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParseCsvRelatorioDeProcedimentosTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The report's first {@code grupos} groups, each row closed by ";" with the value 1, {@code semValor} with none. */
	private String csv(int grupos, Object semValor) throws Exception {
		String texto = "Relatório de procedimentos;;\n";
		// Groups are written in enum order, each after a blank line and its header; the column
		// line also ends in a semicolon.
		for (int g = 0; g < grupos; g++) {
			HeaderProcedimentosRelatoriosEnum header = HeaderProcedimentosRelatoriosEnum.values()[g];
			texto += "\n" + header.getHeader() + "\nDescrição;Quantidade;\n";
			for (Object descricao : header.getListDescription())
				texto += ((EnumGroupInteface) descricao).getTitle() + (descricao == semValor ? ";;\n" : ";1;\n");
		}
		// newFile throws if the name already exists, so csv can run only once per test.
		File f = tmp.newFile("procedimentos.csv");
		Files.write(f.toPath(), texto.getBytes(StandardCharsets.ISO_8859_1));
		return f.getPath();
	}

	/** Rows closed by ";" are read, and a row with an empty value gives an empty value. */
	@Test
	public void leLinhasTerminadasEmPontoEVirgulaEValorVazio() throws Exception {
		RelatorioDeProcedimentosDto dto = new ParseCsvRelatorioDeProcedimentos().parse(csv(HeaderProcedimentosRelatoriosEnum.values().length, TesteRapidoEnum.PARA_HIV));

		assertEquals("1", dto.getTesteRapido().get(TesteRapidoEnum.DE_GRAVIDEZ));
		// PARA_HIV was written as ;; so it reads as the empty string, not null.
		assertEquals("", dto.getTesteRapido().get(TesteRapidoEnum.PARA_HIV));
		assertEquals("1", dto.getFornecimento().get(FornecimentoEnum.FIO_DENTAL));
	}

	/** A report without its last group (Fornecimento) is refused, naming that group. */
	@Test
	public void grupoAusenteFalha() throws Exception {
		try {
			// Every group but the last is written, so the error names FORNECIMENTO.
			new ParseCsvRelatorioDeProcedimentos().parse(csv(HeaderProcedimentosRelatoriosEnum.values().length - 1, null));
			fail();
		} catch (ParseCsvRelatorioException e) {
			assertEquals("FORNECIMENTO", e.getMessage());
		}
	}
}
