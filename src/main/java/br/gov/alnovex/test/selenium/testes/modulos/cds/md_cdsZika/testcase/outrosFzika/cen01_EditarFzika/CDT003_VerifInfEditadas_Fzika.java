/*
 * Test case that reopens the first record of the Zika complementary form and checks that every
 * value written by CDT002_EditarInform_Fzika survived the save, with CDT002 declared as its
 * prerequisite. passos only clicks edit, while asserts waits for the detail page and then compares
 * each field, radio button and combo with the literal or computed value the edit entered.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen01_EditarFzika;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Edicao.class)
@PreRequisito(CDT002_EditarInform_Fzika.class)
public class CDT003_VerifInfEditadas_Fzika extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {

		// Uses row 0, the same index CDT002 used when it edited the record.
		FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {

		// passos ends right after the click, so asserts first waits for the detail page URL before
		// reading any field.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA_DETAIL);
		
		// The professional combo must show the CNS that CDT002 entered through
		// preencherCampoESelecionarOpcao.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL()).estaPreenchidoCom("705007288953756");
		// CDT002's steps never touch CBO, CNES or INE, yet these combos are expected to hold these
		// fixed values after the edit.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO()).estaPreenchidoCom("225142");
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES()).estaPreenchidoCom("2222222");
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).estaPreenchidoCom("1382855331");
		// Dates are recomputed with the same FuncoesData calls CDT002 used instead of being
		// shared, so both tests must keep identical arguments for the comparison to match.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-1)));
		// Only the chosen radio is checked to be marked; the other options in each group are not
		// inspected.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO()).estaPreenchidoCom("978051754600003");
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR()).estaPreenchidoCom("277526937530001");
		
		// All six exam dates expect the getCalendarNow(5,-2) value, matching the six fields filled
		// in CDT002.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5,-2)));
		
		// Each exam result is checked by asserting that the radio for CDT002's constant is marked,
		// one per exam.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TESTE_OLHINHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.DUVIDOSO_OU_AUSENTE)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_ALTERADO)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TESTE_ORELHINHA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_FALHOU)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_US_TRANSFONTANELA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_SUGESTIVO_INFECCAO_CONGENITA)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_NORMAL)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_RESSONANCIA_MAGNETICA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_INDETERMINADO)).estaMarcado();
	}
}
