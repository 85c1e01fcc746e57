/*
 * Creates a complete household record with CadastroFichaCompleta, opens the first row of the
 * listing for editing, and checks that the detail form's header combos hold fixed literals, that
 * the date field is empty, and that only the first family row shows a moved-out value. It runs
 * after FLX02_AcessoCadastroFCD. It leaves the detail form open for CDT02_AtualizarInform_FCD,
 * which names this class as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.cen02_Atualizar;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroFichaCompleta;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Atualizar -Nao mostrar inf cabec familiar e familia mudou-se.
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_NaoMostrar_CabecEFamMudouSe extends CasoDeTeste {

	/**
	 * The test waits until the first row's update button is visible before it clicks it, so the
	 * click cannot happen before the listing shows a row.
	 */
	@Override
	public void passos(final WebDriver webdriver) {

		/** - Criar um FCD Completo **/
		CadastroFichaCompleta.doit();

		/** - Aguardar Tela Listar FCD **/
		FichaCadastroDomiciliarPag.listagem().BOTAO_ATUALIZAR(0).esperarPorVisibilidade();

		/** - Clicar no Botao atualizar **/
		FichaCadastroDomiciliarPag.listagem().BOTAO_ATUALIZAR(0).clicar();

	}

	/**
	 * Waiting for the detail URL makes sure the field reads below run on the edit form opened by
	 * passos and not on the listing.
	 */
	@Override
	public void asserts(final WebDriver webdriver) {

		/** - Aguardar Tela Detail FCD **/
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL);

		/** - Verificar Ficha Cabecalho familiar **/
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL()).estaPreenchidoCom("295707545410001");
		// These literals are compared with what the form shows after the ficha is created, so they
		// must change whenever the data that flow enters changes.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CBO()).estaPreenchidoCom("515105");
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNES()).estaPreenchidoCom("1111111");
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_INE()).estaPreenchidoCom("1382855330");
		// A reopened record shows an empty date. CDT03 asserts the same thing after CDT02 types a
		// date, so a date is never expected to carry over.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaVazio();
		
		/** - Verificar Informacoes Familiar **/
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_MUDOU_SE(0)).contemTexto("Não");
		// Row 1 being invisible shows that no second family exists yet. CDT03 later reads row 1
		// for the family confirmed in CDT02.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_MUDOU_SE(1)).estaInvisivel();

	}
}
