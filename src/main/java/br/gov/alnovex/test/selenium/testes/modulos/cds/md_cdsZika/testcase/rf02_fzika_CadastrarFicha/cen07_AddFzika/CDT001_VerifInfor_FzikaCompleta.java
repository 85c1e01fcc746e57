/*
 * Opens the first ficha in the listing for editing and checks that every field shows the values a
 * complete ficha was registered with by the FLX005 prerequisite. passos only clicks the edit
 * button of row 0, so the check relies on that row being the completed ficha. asserts first waits
 * for the detail page URL before reading any field. It then compares header data, citizen and
 * family CNS, exam dates and exam results against fixed literals, entity constants and dates
 * computed at run time.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen07_AddFzika;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX005_CadastrarFzikaCompleta;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(FLX005_CadastrarFzikaCompleta.class)
public class CDT001_VerifInfor_FzikaCompleta extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Index 0 selects the first listed row, which must be the ficha FLX005 created for the
		// assertions below to match.
		FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waiting for the detail URL first keeps the field reads from running against the listing
		// page while navigation is still in progress.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA_DETAIL);
		
		// In the header, the professional CNS and the CNES are literals, while CBO and INE come
		// from the PRO_ATENDIMENTOTOTAL_UBS1 and UBS1 entity constants. Changing those entities
		// changes what is expected here.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL()).estaPreenchidoCom("898001160640507");
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES()).estaPreenchidoCom("1111111");
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).estaPreenchidoCom(UBS1.INES[0].getNumeroDoIne());
		// The expected date is computed from the current clock when the assertion runs, so it must
		// fall on the same day the ficha was registered.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO()).estaPreenchidoCom("720265405790009");
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR()).estaPreenchidoCom("260858617110006");
		// All six exam realization dates expect the same value, built by the same
		// getCalendarNow(5, -1) call and formatted like the header date, so FLX005 must fill every
		// exam with that one date.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5, -1)));
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5, -1)));
		// Each exam expects one specific marked result option. These six enum values must match
		// the ones FLX005 selects, and the last two are non-normal results for tomography and
		// resonance.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TESTE_OLHINHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_NORMAL)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TESTE_ORELHINHA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_PASSOU)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_US_TRANSFONTANELA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_NORMAL)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA)).estaMarcado();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_RESSONANCIA_MAGNETICA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_OUTRAS_ALTERACOES)).estaMarcado();
	}

}
