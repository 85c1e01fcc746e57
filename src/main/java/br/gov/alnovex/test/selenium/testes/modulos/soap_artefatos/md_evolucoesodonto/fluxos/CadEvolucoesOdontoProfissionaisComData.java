/*
 * Records two odontological attendances for the same citizen by one professional, each after
 * moving the operating system clock. Each pass ends the current TempoParalelo instance and sets
 * the OS time from FuncoesData.getCalendarNow(5, i). It then logs in, opens the evolutions list,
 * fills CIAP A01 and a surveillance check, adds an evolution, finalizes and logs out. The private
 * helpers match those of CadEvolucoesOdontoMultiProfissionais step for step, so a change to one
 * flow's form filling needs the same change in the other.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.estado.EstadoEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.junit.experimental.categories.Category;

@Category(Fluxo.class)
public class CadEvolucoesOdontoProfissionaisComData {

	public static void doit(final CidadaoDto cid, final ProfissionalDto pro) {
		new EstadoEvolucoesOdonto();

		// The loop count is fixed at 2, so i is 0 on the first pass and 1 on the second. That
		// value is the only argument that changes in the time given to the clock.
		for (int i = 0; i < 2; i++) {
			// The TempoParalelo instance is ended before the clock is set, on every pass and not
			// just the first.
			TempoParalelo.getInstance().termina();
			TempoParalelo.mudarHoraSistemaOperacional(FuncoesData.getCalendarNow(5, i));

			LogarNoSistema.com(pro);
			AcessarListaEvolucoesOdonto.doit(cid);

			SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao("A01");
			SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
			SoapPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum.ABSCESSO_DENTO_ALVEOLAR).check();

			cadastrarEvolucaoOdonto();
			finalizarAtendimento();

			// Logging out closes each pass so the next pass logs in afresh under the new clock.
			MenuUsuario.sairDoSistema();
		}
	}

	private static void cadastrarEvolucaoOdonto() {
		EvolucoesOdontologicasListPag.BOTAO_ADICIONAR().clicar();

		EvolucoesOdontologicasDetailPag.COMBO_DENTE().selecionarOpcao("11");
		EvolucoesOdontologicasDetailPag.COMBO_PROCEDIMENTO().selecionarOpcao("0307010015");

		// Unlike CadastrarEvolucaoOdontologica, this helper waits for the evolutions list after
		// saving, before finalization begins.
		EvolucoesOdontologicasDetailPag.BOTAO_SALVAR().clicar();;
		AguardarCarregamento.daPagina(UrlPaginas.EVOLUCOES_ODONTO_LIST);
	}

	private static void finalizarAtendimento() {
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().esperarPorVisibilidade();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);

		AtendimentoFinalizarPag.COMBO_PROCEDIMENTO_REALIZADO().preencherCampoESelecionarOpcao("0101020066");
		AtendimentoFinalizarPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

		AtendimentoFinalizarPag.CHECK_CONDUTA_ODONTO(TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		PaginaAbstractPag.BOTAO_NAO().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}
}
