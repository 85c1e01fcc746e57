/*
 * Checks that choosing a risk classification on the initial listening form turns on the option to
 * add the citizen to the attendance list. It runs on the form opened by CDT001, and CDT027 builds
 * on the state it leaves behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT- 026: Verificar o comportamento da tela após informar a classificação de
 * risco (esperado: checkbox “Adicionar o cidadão na lista de atendimentos está ativado e selecionado”)
 * 
 */
@PreRequisito(CDT001.class)
public class CDT026 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		// Low risk is the classification this case and CDT027 both click.
		EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA).clicar();
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		// Waiting for visibility first keeps the next two checks from running before the checkbox
		// is rendered.
		Verificar.se(EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO)).aguardarVisibilidade();
		// The checkbox has to be both enabled and ticked.
		Verificar.se(EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO)).estaAtivo();
		Verificar.se(EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO)).estaMarcado();
	}

}
