/*
 * Checks that the history lists its newest calendar first. passos registers two attendances for
 * the adult test citizen. asserts reads the time labels of the first two calendar headers and cuts
 * the "hours:minutes" part out of each with getHoraFormatada. FuncoesData.setHour turns each part
 * into a DateTime, and the two are compared.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoHistorico;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT002_AcessarPaginaAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo.CadastrarNAtendimentos;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarPaginaAtendimentos.class)
@Tag(OrdenacaoDeLista.class)
public class CDT001_ValidarOrdenacaoDeDatas extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CadastrarNAtendimentos.doit(CID_H_ADULTO.getCidadao(), 2);
    }

    @Override
    public void asserts(WebDriver driver) {
        validarOrdenacaoDosCalendarios();
    }

    //Validar se o calendario mais novo sempre vem primeiro
    private void validarOrdenacaoDosCalendarios() {
        // Index 0 is the top calendar and index 1 the one below it, so the expected order is hora1
        // at or after hora2.
        String horaHist1 = AtendimentoHistorico.LABEL_CABECALHO_CALENDARIO_HORA(0).getTexto();
        String horaHist2 = AtendimentoHistorico.LABEL_CABECALHO_CALENDARIO_HORA(1).getTexto();

        DateTime hora1 = FuncoesData.setHour(getHoraFormatada(horaHist1));
        DateTime hora2 = FuncoesData.setHour(getHoraFormatada(horaHist2));

        // Only a strictly earlier top time fails, so two attendances stamped with the same minute
        // pass. The failure goes to the shared collector.
        if(hora1.isBefore(hora2)) {
            Verificador.getColetor().addFalha(new Falha("A data do 2º calendário é anterior à data do 1º."));
        }
    }
    
    /**
     * Returns the first "digits:digits" run in the label, for example "Hoje 14:05" gives "14:05".
     * If the text has no such run, group() throws IllegalStateException, because the result of
     * find() is not checked.
     */
    public String getHoraFormatada(String hora) {
    	Pattern pattern = Pattern.compile("\\d+:\\d+");
    	Matcher matcher = pattern.matcher(hora);

    	matcher.find();
    	String group = matcher.group();
    	
    	return group;
    }

}
