/*
 * Opens the neurological-syndrome-by-Zika complementary form from the CDS page, fills in a new
 * record, saves it, then checks that the listing page loads and shows the saved-record
 * notification. It starts from the CDS page that PRE_CDS reaches and is declared to follow CDT020.
 * preencherFichaZika builds the data object, hands it to the fill helper and presses save itself,
 * so asserts only has to look at the listing that follows the save.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaComplementarZikaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaComplementarZikaDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS.class,
		CDT020_AtendimentoDomiciliarVisualizar.class
})
public class CDT021_SindromeNeurologicaZikaAdicionar extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		CdsPag.BOTAO_FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_POR_ZIKA().clicar();
		FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR().clicar();
		// The save click happens inside preencherFichaZika, so the form has already been submitted
		// when this call returns; the returned DTO is not used here.
		preencherFichaZika();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The notification is looked for only after the listing URL has loaded, so the check runs
		// on the page the save leads to.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
		Verificar.seApareceNotify("Registro salvo com sucesso");
		
	}

	public FichaComplementarZikaDetailDto preencherFichaZika(){
		FichaComplementarZikaDetailDto ficha = new FichaComplementarZikaDetailDto();
		Calendar hoje = FuncoesData.getCalendarNow();
		// hoje is the current moment and ontem is the same moment moved back one day through
		// Calendar.DATE, so a form dated the 10th gets exam dates on the 9th.
		Calendar ontem = FuncoesData.getCalendarNow(Calendar.DATE, -1);
		// Same professional that PRE_CDS logs in with, so the form's author matches the logged-in
		// user.
		ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());
		ficha.setData(hoje);
		ficha.setTurno(CdsTurnoDbEnum.MANHA);
		ficha.setCnsCidadao("720265405790009");
		ficha.setCnsRespFamiliar("260858617110006");

		// Every exam date uses ontem, one day before the form date set above.
		ficha.setDataOlhinho(ontem);
		ficha.setDataFundoOlho(ontem);
		ficha.setDataOrelhinha(ontem);
		ficha.setDataUsTransfontanela(ontem);
		ficha.setDataTomografia(ontem);
		ficha.setDataRessonancia(ontem);

		ficha.setResultadoTesteOlhinho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL);
		ficha.setResultadoExameFundoOlho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_NORMAL);
		ficha.setResultadoTesteOrelhinha(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_PASSOU);
		ficha.setResultadoUsTransfontanela(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TRANSFONTANELA_NORMAL);
		ficha.setResultadoTomografiaComputadorizada(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA);
		ficha.setResultadoRessonanciaMagnetica(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.RESSONANCIA_OUTRAS_ALTERACOES);
		
		// All fields are set before this call because the save button is clicked directly after
		// it, with no further filling.
		PreencherFichaComplementarZikaDetail.doit(ficha);	
		
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
		return ficha;
	}
}
