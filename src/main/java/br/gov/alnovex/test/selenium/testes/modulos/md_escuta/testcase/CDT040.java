/*
 * Happy path of the scheduling referral. With the clock at Monday 10:00, it logs in, fills the
 * shared form, and picks the professional, today's date and the 13:40 slot, then finalizes.
 * Success means landing on the attendance list and seeing the scheduling confirmation notice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.constantes.EscutaConstantes;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EscutaFluxo;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EstadoEscuta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoEscuta.class)
public class CDT040 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.SEGUNDA, 10, 00);
		EscutaFluxo.logarEAcessarEscuta();
		EscutaFluxo.preencherEscuta();
		EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.AGENDAR_CONSULTA).clicar();
		EscutaInicialPag.COMBO_ENCAMINHAMENTO_PROFISSIONAL_AGENDADO().preencherCampoESelecionarOpcao("PRO ATENDIMENTOTOTAL UBSUM");
		EscutaInicialPag.CAMPO_ENCAMINHAMENTO_DATA_AGENDADO().preencher(EscutaConstantes.DATA_ATUAL);
		// Picks an existing option by its text, so 13:40 must be offered for this professional on
		// that date; under the pinned 10:00 clock it is a later hour of the same day.
		EscutaInicialPag.COMBO_ENCAMINHAMENTO_HORARIO_AGENDADO().selecionarOpcao("13:40");
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.seEstaNaPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.seApareceNotify("Agendamento realizado com sucesso.");
	}

}
