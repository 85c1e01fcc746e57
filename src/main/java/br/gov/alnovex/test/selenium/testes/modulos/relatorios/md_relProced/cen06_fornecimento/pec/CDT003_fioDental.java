/*
 * Checks that one fio dental supply, recorded through a dentist atendimento by
 * CriarAtendimentoComFornecimento, shows up in the procedimentos report. passos records the supply
 * and generates the report; asserts sets the expected fio dental count to one and compares the
 * generated report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen06_fornecimento.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.FornecimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComFornecimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT003_fioDental extends TesteRelatorioProcedimentos {
	
	/**
	 * The helper logs in, records the supply and logs out, and the report is generated only after
	 * that.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		//####################################################################
		CriarAtendimentoComFornecimento.doit(TipoFornecimentoDbEnum.FIO_DENTAL);
		//####################################################################
		gerarRelatorioDeProcedimentos();
		//####################################################################
	}

	/**
	 * The count is the string "1" because exactly one supply was recorded. The other expected
	 * values keep what the inherited relatorioEsperado holds.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		//####################################################################
		relatorioEsperado.getFornecimento().put(FornecimentoEnum.FIO_DENTAL, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
