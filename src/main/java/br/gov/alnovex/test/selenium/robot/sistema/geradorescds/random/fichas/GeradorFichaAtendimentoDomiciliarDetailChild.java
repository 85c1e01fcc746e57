/*
 * Fills one home-care attendance record with random values: shift, optional health card, birth
 * date, sex, place, modality and attendance type. It may also add assessed conditions, CID, CIAP,
 * procedures and other procedures, then a follow-up flag and possibly a conduct. Birth dates come
 * from a static calendar shared by all instances, so successive records get consecutive birth
 * dates. Create a new instance for each record, because the bean is a per-instance field that
 * gerarBean fills and returns.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorAtencaoDomiciliar;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCID10;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCNS;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCiap;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCondicoesAvaliadas;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCondutaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorLocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProcedimentoOutros;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProcedimentosAd;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSexo;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTipoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTurno;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

public class GeradorFichaAtendimentoDomiciliarDetailChild {

    /**
     * One bean per generator instance; calling gerarBean twice on the same instance refills and
     * returns the same object, and the list fields keep growing.
     */
    FichaAtendimentoDomiciliarDetailChildDto bean = new FichaAtendimentoDomiciliarDetailChildDto();

    /**
     * Static, so it is shared by every instance and persists between forms.
     */
    private static Calendar lastCalendar = null;

    public GeradorFichaAtendimentoDomiciliarDetailChild(Calendar dataAtendimento) {
        // The seed is set only once, from the first attendance date minus 30 years; later
        // constructors ignore their argument.
        if (lastCalendar == null){ lastCalendar = FuncoesData.getCalendarPlus(dataAtendimento, Calendar.YEAR, -30); }
    }

    public FichaAtendimentoDomiciliarDetailChildDto gerarBean() {
        bean.setTurno(GeradorTurno.doit());

        if (GeradorBoolean.doit()) {
            bean.setNumeroDoCartaoSUS(GeradorCNS.doit());
        }

        // Each record's birth date is one day after the previous record's, and that date becomes
        // the base for the next one.
        bean.setDataNascimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
        lastCalendar = bean.getDataNascimento();

        bean.setSexo(GeradorSexo.doit());
        bean.setLocalDeAtendimento(GeradorLocalDeAtendimento.doit());

        //Modalidade
        bean.setModalidadeAD(GeradorAtencaoDomiciliar.doit());

        //Tipo de atendimento
        bean.setTipoDeAtendimento(GeradorTipoAtendimentoDomiciliar.doit());

        //Condições avaliadas
        if (GeradorBoolean.doit()) {
            gerarCondicoesAvaliadas();
        }

        //CID
        if (GeradorBoolean.doit()) {
            bean.setCid(GeradorCID10.doit());
        }

        //CIAP
        if (GeradorBoolean.doit()) {
            bean.setCiap(GeradorCiap.doit());
        }

        //Procedimentos
        if (GeradorBoolean.doit()) {
            gerarProcedimentos();
        }

        //Outros procedimentos
        if (GeradorBoolean.doit()) {
            gerarOutrosProcedimentos();
        }

        //Início de acompanhamento
        int r = FuncoesInteger.getRandom(1, 7);
        // Only a draw of exactly 7 marks the record as the start of follow-up. In that case no
        // conduct is set.
        if (r == 7) {
            bean.setInicioDeAcompanhamento(true);
        }else{
            bean.setInicioDeAcompanhamento(false);

            //Conduta caso n seja início de acompanhamento
            if (GeradorBoolean.doit() && !bean.isInicioDeAcompanhamento()) {
                bean.setConduta(GeradorCondutaAtendimentoDomiciliar.doit());
            }

        }
        return bean;
    }

    /**
     * Adds distinct assessed conditions. procList tracks what this call has already added, and the
     * inner loop redraws until it finds a value not yet used. The generator must be able to
     * produce as many distinct values as the count drawn, or the inner loop keeps retrying. The
     * loop bound is redrawn on each pass.
     */
    private void gerarCondicoesAvaliadas() {
        List<SituacaoPresenteDbEnum> procList = new LinkedList<SituacaoPresenteDbEnum>();

        for (int i = 0; i < FuncoesInteger.getRandom(2, 8); i++) {

            boolean found = false;
            while (!found) {
                SituacaoPresenteDbEnum procExame = GeradorCondicoesAvaliadas.doit();
                if (!procList.contains(procExame)) {
                    found = true;
                    procList.add(procExame);
                    bean.getCondicaoAvaliada().add(procExame);
                }
            }
        }

    }

    /**
     * Same distinct-draw scheme as the assessed conditions, using the home-care procedure
     * generator. Duplicates are checked only within this call.
     */
    private void gerarProcedimentos() {

        List<ProcedimentoDbEnum> procList = new LinkedList<ProcedimentoDbEnum>();

        for (int i = 0; i < FuncoesInteger.getRandom(2, 8); i++) {

            boolean found = false;
            while (!found) {

                ProcedimentoDbEnum procExame = GeradorProcedimentosAd.doit();
                if (!procList.contains(procExame)) {
                    found = true;
                    procList.add(procExame);
                    bean.getProcedimentos().add(procExame);
                }
            }

        }

    }

    /**
     * Same distinct-draw scheme for the other procedures, with a smaller range for the bound.
     * Duplicates are found with contains, so they depend on Procedimento's equals.
     */
    private void gerarOutrosProcedimentos() {

        List<Procedimento> procList = new LinkedList<Procedimento>();

        for (int i = 0; i < FuncoesInteger.getRandom(2, 5); i++) {

            boolean found = false;
            while (!found) {

                Procedimento procExame = GeradorProcedimentoOutros.doit();
                if (!procList.contains(procExame)) {
                    found = true;
                    procList.add(procExame);
                    bean.getProcedimentosOutros().add(procExame);
                }
            }

        }

    }

}
