/*
 * Checks the fixed-width BPA text that BpaRelatorioDto renders through getBpaOrigRelatorio.
 * relatorio builds a report for one unit and two consolidated records. One test compares the
 * header and record lines it yields; the other shows the error raised when the CNES has the wrong
 * length.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.bpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

public class BpaRelatorioDtoTest {

	/**
	 * Builds a report for competence March 2024 for a unit whose CNES is the argument. It holds
	 * two records, with quantities 2 and 5, that share one professional and lotação; rendering
	 * succeeds or fails on the CNES length alone.
	 */
	static BpaRelatorioDto relatorio(String cnes) {
		UnidadeDeSaudeDto ubs = new UnidadeDeSaudeDto();
		ubs.setNome("UBS UM");
		ubs.setCnes(cnes);
		ubs.setCnpj("6761378000194");
		ProfissionalDto pro = new ProfissionalDto();
		LotacaoDto lot = new LotacaoDto(pro);
		lot.setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		Calendar competencia = Calendar.getInstance();
		competencia.set(2024, Calendar.MARCH, 15);
		BpaRelatorioDto rel = new BpaRelatorioDto(competencia, ubs);
		rel.getListaDeRegistros().add(new BpaRegistroConsolidadoDto(Procedimento.RETIRADA_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL,
				2, ubs, competencia, pro, lot, null));
		rel.getListaDeRegistros().add(new BpaRegistroConsolidadoDto(Procedimento.RASPAGEM_ALISAMENTO_SUBGENGIVAIS__POR_SEXTANTE_,
				5, ubs, competencia, pro, lot, null));
		return rel;
	}

	/** Header: lines, sheets, control field (0404010300+2+0307030024+5) % 1111 + 1111 = 1442, zero-padded CNPJ. */
	@Test
	public void montaCabecalhoELinhasConsolidadas() {
		// Expected is the header, then one line per record in insertion order. Each record line
		// carries the CNES, 202403, the procedure code and the quantity padded to six digits (2
		// becomes 000002), with XXXXX in the five sheet-and-sequence columns.
		assertEquals(Arrays.asList(
				"01#BPA#202403000002000001" + "1442" + String.format("%-30s", "UBS UM") + "      " + "06761378000194"
						+ String.format("%51s", ""),
				"020000001202403225142XXXXX0404010300999000002BPA",
				"020000001202403225142XXXXX0307030024999000005BPA"),
				relatorio("0000001").getBpaOrigRelatorio().getLinhas());
	}

	@Test
	public void cnesForaDoTamanhoFalha() {
		try {
			// A six-digit CNES is one short of the seven used above, so rendering must throw
			// before fail is reached.
			relatorio("000001").getBpaOrigRelatorio();
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Valor do registro não está de acordo com o tamanho estipulado"));
		}
	}
}
