/*
 * Checks the CIAP and CID10 frequency tables of the follow-up report with one form. Two CIAP codes
 * and one CID10 code go into an OutrosProblemasCondicoesAvaliadas, passos records it and generates
 * the report, and asserts expects each code once.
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
public class CDT001_1AI extends TesteRelatorioAcompanhamento {

	@Override
	public void passos(WebDriver navegador) {
		CIAP ciap1 = CIAP.ABUSO_CRONICO_DE_ALCOOL;
		CIAP ciap2 = CIAP.ABORTO_PROVOCADO;
		CID10 cid10 = CID10.__OSTEO_ARTROSE_EROSIVA;
		
		// Constructor order is ciap1, ciap2, cid10. asserts expects the two CIAP values in the
		// CIAP table and the CID10 value in the CID10 table.
		OutrosProblemasCondicoesAvaliadas problemas = new OutrosProblemasCondicoesAvaliadas(
				ciap1,
				ciap2,
				cid10);
		CriarFichaDeAtendimentoIndividual.com(problemas);		
		gerarRelatorioDeAcompanhamento();
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		// Each key is built by the formatter matching its code type: codigoNomeCID10 for CID10 and
		// codigoNomeCIAP for CIAP. Each count is "1" for one form.
		String nomeFormatado = FuncoesFormatacaoString.codigoNomeCID10(CID10.__OSTEO_ARTROSE_EROSIVA);
		relatorioEsperado.getAgravosOuSintomasMaisFrequentesCid10().put(nomeFormatado,"1");

		nomeFormatado = FuncoesFormatacaoString.codigoNomeCIAP(CIAP.ABUSO_CRONICO_DE_ALCOOL);
		relatorioEsperado.getProblemasMaisFrequentesCiap().put(nomeFormatado,"1");

		nomeFormatado = FuncoesFormatacaoString.codigoNomeCIAP(CIAP.ABORTO_PROVOCADO);
		relatorioEsperado.getProblemasMaisFrequentesCiap().put(nomeFormatado,"1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
