/*
 * Saves a form filled with the required answers for a citizen older than 24 months, then reopens
 * it for editing and changes the birth date. The check expects the label of the over-24-months
 * meals question to be flagged as incorrect. The data come from a DTO built from the
 * PRO_ATENDIMENTOTOTAL_UBS1 professional and the CID_H_ADULTO citizen, and
 * FluxoPreencherFichas.doit drives the form with it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Navegacao.class})
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class CDTredMine_6625 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver){
    	FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto
    			.getConsumoAlimentarCamposObrigatoriosMaior24Meses(
    					PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), 
    					CID_H_ADULTO.getCidadao()));
		// The edit button is looked up by this fixed string, which must match a row of the listing
		// after the save above.
		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
		// The new birth date comes from FuncoesData.getCalendarNow called with Calendar.MONTH and
		// -1. FuncoesString.getValorCampoDataSistema turns it into text for the date field, and
		// the check below expects this change to flag the over-24-months question.
		FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher
		(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.MONTH, -1)));		
        // Runs while the form is still open, after the birth date change and before the check.
        VerificarSe.RadioCom2AnousOuMaisEstaoMarcados(FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais());
    }

    @Override
    public void asserts(WebDriver driver) {
    	Delay.of(200);
        Verificar.se(FichaConsumoAlimentarDetailPag.getLabelPergunta(PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA))
                .estaMarcadoComoIncorreto();
    }    
}
