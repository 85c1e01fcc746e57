/*
 * Builds one random odontological patient record, following the same scheme as the individual-care
 * generator. The constructor creates the DTO and seeds a static birth-date counter. gerarBean then
 * sets fields, partly on GeradorBoolean coin flips, and calls helpers that append distinct values
 * to the DTO's lists. The attendance type is chosen first, because it decides how the consultation
 * type is filled.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoDbEnumQuantidadeRealizadaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoQuantidadeRealizadaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCNS;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCondutaAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorFornecimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorLocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNumeroProntuario;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProcedimentoOdontologico;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProcedimentoOdontologicoOutros;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSexo;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTipoAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTipoConsulta;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTipoConsultaAtdUrgencia;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTurno;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorVigilanciaEmSaudeBucal;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

public class GeradorFichaAtendimentoOdontologicoDetailChild {

    FichaAtendimentoOdontologicoDetailChildDto bean;
    /**
     * Shared last birth date; set by the first constructor call only, then moved forward by
     * gerarBean.
     */
    private static Calendar lastCalendar;

    /**
     * Later instances ignore their dataAtendimento for birth dates, because the counter is already
     * set.
     */
    public GeradorFichaAtendimentoOdontologicoDetailChild(Calendar dataAtendimento) {
        bean = new FichaAtendimentoOdontologicoDetailChildDto();
        // Birth dates start 30 years before the attendance date and advance one day per generated record
        if (lastCalendar == null) {
            lastCalendar = FuncoesData.getCalendarPlus(dataAtendimento, Calendar.YEAR, -30);
        }
    }

    public FichaAtendimentoOdontologicoDetailChildDto gerarBean() {

        if (GeradorBoolean.doit()) {
            bean.setTurno(GeradorTurno.doit());
        }

        if (GeradorBoolean.doit()) {
            bean.setNumeroDoProntuario(GeradorNumeroProntuario.doit());
        }

        if (GeradorBoolean.doit()) {
            bean.setNumeroCartaoSus(GeradorCNS.doit());
        }

        // Storing the date back makes the next record, from any instance, one day younger.
        bean.setDataDeNascimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
        lastCalendar = bean.getDataDeNascimento();

        bean.setSexo(GeradorSexo.doit());

        bean.setLocalDeAtendimento(GeradorLocalDeAtendimento.doit());

        if (GeradorBoolean.doit()) {
            // The outer draw decides whether the flag is present and the inner one decides its
            // value, so the field can be absent, true or false; gestante works the same way.
            bean.setPacienteComNecessidadesEspeciais(GeradorBoolean.doit());
        }

        if (GeradorBoolean.doit()) {
            bean.setGestante(GeradorBoolean.doit());
        }

        // Must come before the checks below. A scheduled consultation always gets a consultation
        // type, a same-day one only on a further coin flip, and an urgent attendance one from the
        // urgency generator. Any other attendance type gets none.
        bean.setTipoDeAtendimento(GeradorTipoAtendimentoOdontologico.doit());

        if (bean.getTipoDeAtendimento() == TipoAtendimentoDbEnum.CONSULTA_AGENDADA) {
            bean.setTipoDeConsulta(GeradorTipoConsulta.doit());
        }

        if (bean.getTipoDeAtendimento() == TipoAtendimentoDbEnum.CONSULTA_NO_DIA
                && GeradorBoolean.doit()) {
            bean.setTipoDeConsulta(GeradorTipoConsulta.doit());
        }

        if (bean.getTipoDeAtendimento() == TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA) {
            bean.setTipoDeConsulta(GeradorTipoConsultaAtdUrgencia.doit());
        }

        // Surveillance and conduct lists are always filled; procedures, other procedures and
        // supplies are filled only on a coin flip.
        gerarVigilanciaEmSaudeBucal();

        if (GeradorBoolean.doit()) {
            gerarProcedimentos();
        }

        if (GeradorBoolean.doit()) {
            gerarProcedimentoOutros();
        }

        if (GeradorBoolean.doit()) {
            gerarFornecimento();
        }

        gerarConduta();

        return bean;
    }

    /**
     * Appends distinct oral-health surveillance values. The bound is redrawn before each pass with
     * the number of enum constants as its upper limit. The inner loop repeats until the generator
     * returns a value not yet in procList.
     */
    public void gerarVigilanciaEmSaudeBucal() {

        List<VigilanciaEmSaudeBucalDbEnum> procList = new LinkedList<VigilanciaEmSaudeBucalDbEnum>();
        for (int i = 0; i < FuncoesInteger.getRandom(1, VigilanciaEmSaudeBucalDbEnum.values().length); i++) {
            boolean found = false;

            while (!found) {
                VigilanciaEmSaudeBucalDbEnum procVig = GeradorVigilanciaEmSaudeBucal.doit();

                if (!procList.contains(procVig)) {
                    found = true;

                    procList.add(procVig);

                    bean.getVigilanciasEmSaudeBucal().add(procVig);
                }
            }
        }
    }

    /**
     * Wraps each distinct odontological procedure with a quantity from getRandom(1, 99). The bound
     * uses the size of getProcedimentosOdontologico(), which is called again on every pass along
     * with the draw.
     */
    public void gerarProcedimentos() {

        List<ProcedimentoDbEnum> procList = new LinkedList<ProcedimentoDbEnum>();
        for (int i = 0; i < FuncoesInteger.getRandom(1, ProcedimentoDbEnum.getProcedimentosOdontologico().size()); i++) {
            boolean found = false;

            while (!found) {
                ProcedimentoDbEnum proc = GeradorProcedimentoOdontologico.doit();

                if (!procList.contains(proc)) {
                    found = true;

                    procList.add(proc);

                    ProcedimentoDbEnumQuantidadeRealizadaDto procRel = new ProcedimentoDbEnumQuantidadeRealizadaDto();
                    procRel.setProcedimento(proc);
                    procRel.setQuantidade(FuncoesInteger.getRandom(1, 99));

                    bean.getProcedimentos().add(procRel);
                }
            }
        }
    }

    /**
     * Works like gerarProcedimentos but for other procedures, with duplicates found through
     * List.contains and a bound from getRandom(1, 4) drawn on each pass.
     */
    public void gerarProcedimentoOutros() {

        List<Procedimento> procList = new LinkedList<Procedimento>();
        for (int i = 0; i < FuncoesInteger.getRandom(1, 4); i++) {
            boolean found = false;

            while (!found) {
                Procedimento proc = GeradorProcedimentoOdontologicoOutros.doit();

                if (!procList.contains(proc)) {
                    found = true;
                    procList.add(proc);

                    ProcedimentoQuantidadeRealizadaDto procBean = new ProcedimentoQuantidadeRealizadaDto();
                    procBean.setQuantidade(FuncoesInteger.getRandom(1, 99));
                    procBean.setProcedimento(proc);

                    bean.getProcedimentosOutros().add(procBean);
                }
            }
        }
    }

    /**
     * Supplies are distinct TipoFornecimentoDbEnum values, with the number of constants as the
     * upper limit of the bound.
     */
    public void gerarFornecimento() {

        List<TipoFornecimentoDbEnum> procList = new LinkedList<TipoFornecimentoDbEnum>();
        for (int i = 0; i < FuncoesInteger.getRandom(1, TipoFornecimentoDbEnum.values().length); i++) {
            boolean found = false;

            while (!found) {
                TipoFornecimentoDbEnum procExame = GeradorFornecimento.doit();

                if (!procList.contains(procExame)) {
                    found = true;
                    procList.add(procExame);
                    bean.getFornecimentos().add(procExame);

                }
            }
        }
    }

    /**
     * Called on every gerarBean run; each conduct value is added at most once.
     */
    public void gerarConduta() {

        List<TipoEncaminhamentoOdontoDbEnum> procList = new LinkedList<TipoEncaminhamentoOdontoDbEnum>();
        for (int i = 0; i < FuncoesInteger.getRandom(1, TipoEncaminhamentoOdontoDbEnum.values().length); i++) {
            boolean found = false;

            while (!found) {
                TipoEncaminhamentoOdontoDbEnum procExame = GeradorCondutaAtendimentoOdontologico.doit();

                if (!procList.contains(procExame)) {
                    found = true;
                    procList.add(procExame);
                    bean.getCondutas().add(procExame);

                }
            }
        }
    }
}
