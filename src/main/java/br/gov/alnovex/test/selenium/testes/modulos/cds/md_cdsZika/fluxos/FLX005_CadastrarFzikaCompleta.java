/*
 * Fills and saves one zika form in which all six exams have dates and results, starting on the
 * detail page reached through FLX002. fichaZika builds the DTO relative to the current time.
 * passos passes it to PreencherFichaComplementarZikaDetail.doit, clicks save and waits for the
 * list page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaComplementarZikaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaComplementarZikaDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class FLX005_CadastrarFzikaCompleta extends Fluxo {

	public FichaComplementarZikaDetailDto fichaZika() {
		FichaComplementarZikaDetailDto ficha = new FichaComplementarZikaDetailDto();
		ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		// Unlike FLX003, the form date comes from the current time, so the saved values change
		// from run to run.
		ficha.setData(FuncoesData.getCalendarNow());
		ficha.setTurno(CdsTurnoDbEnum.MANHA);
		ficha.setCnsCidadao("720265405790009");
		ficha.setCnsRespFamiliar("260858617110006");

		// getCalendarNow is given Calendar.DAY_OF_MONTH and -1, and the one resulting Calendar
		// object is passed to all six exam-date setters below.
		Calendar data = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1);
		ficha.setDataOlhinho(data);
		ficha.setDataFundoOlho(data);
		ficha.setDataOrelhinha(data);
		ficha.setDataUsTransfontanela(data);
		ficha.setDataTomografia(data);
		ficha.setDataRessonancia(data);

		// Each exam gets a result constant named for that exam; for example, the fundo de olho
		// exam pairs with FUNDO_OLHO_NORMAL. The olhinho result matches the one FLX003 uses.
		ficha.setResultadoTesteOlhinho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL);
		ficha.setResultadoExameFundoOlho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_NORMAL);
		ficha.setResultadoTesteOrelhinha(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_PASSOU);
		ficha.setResultadoUsTransfontanela(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_NORMAL);
		ficha.setResultadoTomografiaComputadorizada(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA);
		ficha.setResultadoRessonanciaMagnetica(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_OUTRAS_ALTERACOES);

		return ficha;
	}

	@Override
	public void passos(WebDriver webdriver) {
		// Ends on the list page; unlike FLX003, it does not click add again.
		PreencherFichaComplementarZikaDetail.doit(this.fichaZika());
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
	}
}
