/*
 * Sets the shared test clock, logs in as the PRO_RECURSOS_ATENDIMENTO_AD_TOTAL professional and
 * adds the CID_ALICE citizen to the home-care list, so the permission cases have a row to act on.
 * The form is filled from a DTO built for that citizen and then saved. After the list reloads, the
 * user logs out, and each later case logs in with its own profile.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.CID_ALICE;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_RECURSOS_ATENDIMENTO_AD_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_inserirCidListAD extends Fluxo{

	public void passos(WebDriver webdriver) {

		// Calendar months are zero-based, so 02 selects the third month; the same object becomes
		// both the clock value and the admission date, which keeps the two equal.
		Calendar data = new GregorianCalendar(2016, 02, 22, 8, 0, 0);
		TempoParalelo.getInstance().set(data);

		new EstadoPerfilDinamico();

		LogarNoSistema.com(PRO_RECURSOS_ATENDIMENTO_AD_TOTAL.getProfissional());

		PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
		AtencaoDomiciliarPag.BOTAO_LISTA_DE_AD().clicar();

		ListaDeAdPag.BOTAO_ADICIONAR().clicar();


		CidadaoAdDto cidAdBean = CidadaoAdDto.getCidadaoAdPreenchido(CID_ALICE.getCidadao());
		cidAdBean.setDataDeAdmissao(data);

		// The citizen and CID-10 combos are typed into and then the match is chosen, while
		// modality and origin are picked by their description text.
		ListaDeAdDetail.COMBO_CIDADAO()
			.preencherCampoESelecionarOpcao(cidAdBean.getCidadao().getNomeCompleto());
		ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO()
			.preencher(FuncoesString.getValorCampoDataSistema(cidAdBean.getDataDeAdmissao()));
		ListaDeAdDetail.COMBO_MODALIDADE().selecionarOpcao(cidAdBean.getModalidade().getDescricao());
		ListaDeAdDetail.COMBO_PROCEDENCIA().selecionarOpcao(cidAdBean.getProcedencia().getDescricao());
		ListaDeAdDetail.COMBO_CID10_PRINCIPAL().preencherCampoESelecionarOpcao(cidAdBean.getCid10().get_NO_CID10());

		ListaDeAdDetail.BOTAO_SALVAR().clicar();

		// Waiting for the list before logging out ends the flow only after the save has returned
		// to the list.
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
		
		MenuUsuario.sairDoSistema();

	}

}
