/*
 * Checks that a scheduling referral with a professional and today's date but no appointment time
 * cannot be finalized. The simulated clock is pinned first, then login and the shared form filling
 * run, then the referral fields are filled. The form must show the required-fields error naming
 * the time label. CDT039 runs the same steps but waits after the date instead of moving focus.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.constantes.EscutaConstantes;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.constantes.EscutaLabelsEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EscutaFluxo;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EstadoEscuta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoEscuta.class)
public class CDT038 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		// Pins the simulated clock to Monday 10:00 before login, so the run does not depend on the
		// real day and hour.
		TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.SEGUNDA, 10, 00);
		EscutaFluxo.logarEAcessarEscuta();
		EscutaFluxo.preencherEscuta();
		EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.AGENDAR_CONSULTA).clicar();
		EscutaInicialPag.COMBO_ENCAMINHAMENTO_PROFISSIONAL_AGENDADO().preencherCampoESelecionarOpcao("PRO ATENDIMENTOTOTAL UBSUM");
		EscutaInicialPag.CAMPO_ENCAMINHAMENTO_DATA_AGENDADO().preencher(EscutaConstantes.DATA_ATUAL);
		// Moves focus away after typing the date so the entry is settled before the finalize
		// click.
		TirarFocoDosCampos.doit();
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:", EscutaLabelsEnum.HORARIO_DO_AGENDAMENTO.getLabelMensagemErro());
	}

}
