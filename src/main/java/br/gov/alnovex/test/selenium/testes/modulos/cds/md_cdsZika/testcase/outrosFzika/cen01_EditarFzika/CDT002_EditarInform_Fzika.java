/*
 * Test case that edits the first record in the Zika complementary form listing: it opens row 0,
 * replaces the header fields, the citizen identifiers, six exam dates and six exam results, saves,
 * and waits for the listing to reload. The values typed here are exactly the ones
 * CDT003_VerifInfEditadas_Fzika reads back later, so changing one means changing both files. The
 * record being edited comes from FLX005_CadastrarFzikaCompleta, which is declared as the
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen01_EditarFzika;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX005_CadastrarFzikaCompleta;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Edicao.class)
@PreRequisito(FLX005_CadastrarFzikaCompleta.class)
public class CDT002_EditarInform_Fzika extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {

		FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(0).clicar();
		
		// Each text field and the combo is cleared before typing, so the new value replaces what
		// the saved record already holds instead of being added to it.
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL().limpar();
		// Types the CNS into the combo and then picks the matching option, so the field ends with
		// a selected professional rather than loose text.
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("705007288953756");
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().limpar();
		// The date string is computed at run time from getCalendarNow(5,-1) and formatted by
		// FuncoesData; CDT003 recomputes it with the same arguments instead of storing it.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-1)));
		
		// Radio buttons are picked by enum value, so they need only a click and no clearing.
		FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
		
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().limpar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().preencher("978051754600003");
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().limpar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().preencher("277526937530001");

		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO().limpar();
		// All six exam-date fields get the same value from getCalendarNow(5,-2), which differs
		// from the form date above only in its second argument.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO().limpar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA().limpar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA().limpar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA().limpar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA().limpar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));

		// Sets one result per exam, each picked by its enum constant; CDT003 checks that the same
		// six constants are still marked.
		FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TESTE_OLHINHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.DUVIDOSO_OU_AUSENTE).clicar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_ALTERADO).clicar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TESTE_ORELHINHA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_FALHOU).clicar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_US_TRANSFONTANELA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_SUGESTIVO_INFECCAO_CONGENITA).clicar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_NORMAL).clicar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_RESSONANCIA_MAGNETICA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_INDETERMINADO).clicar();

		// Waits for any notification still on screen to disappear before saving, so the one
		// asserted afterwards is the one this save produces.
		AguardarNotify.desaparecer();
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();

		// Saving returns to the listing URL, and waiting for it keeps the asserts from running
		// against the detail page.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
	}

	@Override
	public void asserts(WebDriver driver) {

		// Success means the change notification appeared and the listing shows an edit button at
		// row 0 again.
		Verificar.seApareceNotify("Registro alterado com sucesso");
		Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(0)).estaVisivel();
	}
}
