/*
 * Repeats the one-form case with two identical forms, so every code is counted twice.
 * ABUSO_CRONICO_DE_ALCOOL and ABORTO_PROVOCADO in the CIAP table and __OSTEO_ARTROSE_EROSIVA in
 * the CID10 table each expect "2".
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_ciapcidCds;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFormatacaoString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabase.class)
public class CDT002_2AI extends TesteRelatorioAcompanhamento {
	
	@Override
	public void passos(WebDriver navegador) {
		// Each form gets its own OutrosProblemasCondicoesAvaliadas instance holding the same three
		// values.
		OutrosProblemasCondicoesAvaliadas problemas1 = new OutrosProblemasCondicoesAvaliadas(
				CIAP.ABUSO_CRONICO_DE_ALCOOL,
				CIAP.ABORTO_PROVOCADO,
				CID10.__OSTEO_ARTROSE_EROSIVA);
		CriarFichaDeAtendimentoIndividual.com(problemas1);
		
		// A second form with identical codes must add to the counts rather than replace them,
		// which is what the "2" values check.
		OutrosProblemasCondicoesAvaliadas problemas2 = new OutrosProblemasCondicoesAvaliadas(
				CIAP.ABUSO_CRONICO_DE_ALCOOL,
				CIAP.ABORTO_PROVOCADO,
				CID10.__OSTEO_ARTROSE_EROSIVA);
		CriarFichaDeAtendimentoIndividual.com(problemas2);
		
		gerarRelatorioDeAcompanhamento();	
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		// The expected count for each of the three codes is the number of forms, 2; the same code
		// appearing in both forms still counts once per form.
		String nomeFormatado = FuncoesFormatacaoString.codigoNomeCID10(CID10.__OSTEO_ARTROSE_EROSIVA);
		relatorioEsperado.getAgravosOuSintomasMaisFrequentesCid10().put(nomeFormatado,"2");

		nomeFormatado = FuncoesFormatacaoString.codigoNomeCIAP(CIAP.ABUSO_CRONICO_DE_ALCOOL);
		relatorioEsperado.getProblemasMaisFrequentesCiap().put(nomeFormatado,"2");

		nomeFormatado = FuncoesFormatacaoString.codigoNomeCIAP(CIAP.ABORTO_PROVOCADO);
		relatorioEsperado.getProblemasMaisFrequentesCiap().put(nomeFormatado,"2");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
