package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EscutaFluxo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-036: Ao ser finalizada a escuta com agendamento de consulta e profissional
 * nao selecionado => exibir erro no campo de profissional
 *
 */
@PreRequisito(CDT001.class)
public class CDT036 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		EscutaFluxo.preencherEscuta();
		
		// seta checkbox agendar consulta e nao preenche combo de profissional.
		EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.AGENDAR_CONSULTA).clicar();
		// A one-second pause lets the scheduling section appear before finalizing, so validation
		// covers the empty professional field.
		Delay.of(1000);
		
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		// The message refers to the professional field, confirming the error comes from the
		// missing selection.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Profissional")).aguardarVisibilidade();
		
		//Combo profissional vermelho;
		Verificar.se(EscutaInicialPag.COMBO_ENCAMINHAMENTO_PROFISSIONAL_AGENDADO()).estaMarcadoComoIncorreto();
	}

}
