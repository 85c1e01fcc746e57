/*
 * Builds one randomly filled individual-care record DTO for test data. The constructor creates the
 * DTO and seeds a birth-date counter shared by the whole class. gerarBean then sets some fields
 * always and others only when GeradorBoolean.doit() returns true, and calls the gerar* helpers to
 * append values to the DTO's lists. Each helper keeps a local list of values it has already added
 * and redraws until it gets one not yet in that list. Because lastCalendar is static, each
 * record's birth date is one day after the previous record's, whichever instance made it.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorAleitamentoMaterno;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorAltura;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorAtencaoDomiciliar;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCID10;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCNS;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCiapAtendimentoIndividual;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCondutaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorDataPassada;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorExameSolicitadoEAvaliado;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorExameSolicitadoEAvaliadoOutros;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorIdadeGestacional;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorLocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNasf;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNumeroProntuario;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorPIC;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorPeso;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProblemaCondicaoAvaliada;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSexo;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSimNao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTipoAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTurno;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

public class GeradorFichaAtendimentoIndividualDetailChild {

    /**
     * Created once per instance, so calling gerarBean twice on the same instance appends to the
     * lists left by the first call.
     */
    FichaAtendimentoIndividualDetailChildDto bean;
    /**
     * Last birth date handed out, shared by all instances; null only until the first constructor
     * call.
     */
    private static Calendar lastCalendar;

    /**
     * Only the first construction sets the start date, so later instances' dataAtendimento has no
     * effect on birth dates.
     */
    public GeradorFichaAtendimentoIndividualDetailChild(Calendar dataAtendimento) {
        bean = new FichaAtendimentoIndividualDetailChildDto();
        // Birth dates start 30 years before the attendance date and advance one day per generated record
        if (lastCalendar == null) {
            lastCalendar = FuncoesData.getCalendarPlus(dataAtendimento, Calendar.YEAR, -30);
        }

    }

    /**
     * Birth date, sex, place and type of attendance, the CIAP problem list and the conduct list
     * are always set. Every other field depends on its own GeradorBoolean.doit() draw, so records
     * differ in which fields are present.
     */
    public FichaAtendimentoIndividualDetailChildDto gerarBean() {

        if (GeradorBoolean.doit()) {
            bean.setTurno(GeradorTurno.doit());
        }

        if (GeradorBoolean.doit()) {
            bean.setNumeroDoProntuario(GeradorNumeroProntuario.doit());
        }

        if (GeradorBoolean.doit()) {
            bean.setNumeroDoCartaoSUS(GeradorCNS.doit());
        }

        // Writing the result back moves the shared counter forward, so the next record from any
        // instance is born one day after this one.
        bean.setDataNascimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
        lastCalendar = bean.getDataNascimento();

        bean.setSexo(GeradorSexo.doit());

        bean.setLocalDeAtendimento(GeradorLocalDeAtendimento.doit());

        bean.setTipoDeAtendimento(GeradorTipoAtendimento.doit());

        if (GeradorBoolean.doit()) {
            bean.setPeso(GeradorPeso.doit());
        }

        if (GeradorBoolean.doit()) {
            bean.setAltura(GeradorAltura.doit());
        }

        if (GeradorBoolean.doit()) {
            bean.setVacinacaoEmDia(GeradorSimNao.doit());
        }

        if (GeradorBoolean.doit()) {
            bean.setAleitamentoMaterno(GeradorAleitamentoMaterno.doit());
        }

        // Pregnancy-related fields are only ever set for Sexo.FEMININO; for any other sex they
        // keep the DTO's defaults.
        if (bean.getSexo() == Sexo.FEMININO) {
            if (GeradorBoolean.doit()) {
                // Depends on the birth date assigned above, which is passed to GeradorDataPassada.
                bean.setDUMDiaMes(GeradorDataPassada.doit(bean.getDataNascimento()));
            }

            if (GeradorBoolean.doit()) {
                bean.setGravidezPlanejada(GeradorSimNao.doit());
            }

            if (GeradorBoolean.doit()) {
                bean.setIdadeGestacionalSemanas(GeradorIdadeGestacional.doit());
            }

            if (GeradorBoolean.doit()) {
                bean.setGestasPrevias(Integer.toString(FuncoesInteger.getRandom(0, 10)));
            }

            if (GeradorBoolean.doit()) {
                bean.setPartos(Integer.toString(FuncoesInteger.getRandom(0, 40)));
            }
        }

        if (GeradorBoolean.doit()) {
            bean.setAtencaoDomiciliar(GeradorAtencaoDomiciliar.doit());
        }

        gerarProblemaCondicaoAvalidada();

        // CIAP2 is generated only inside this branch, so a record carries CIAP2 only when it also
        // has CIAP1. CIAP1 must be set first because gerarProblemaCondicaoAvalidadaCIDAP2 compares
        // against it.
        if (GeradorBoolean.doit()) {
            bean.setProblemaCondicaoAvaliadaCIAP1(GeradorCiapAtendimentoIndividual.doit());

            if (GeradorBoolean.doit()) {
                gerarProblemaCondicaoAvalidadaCIDAP2();
            }
        }

        if (GeradorBoolean.doit()) {
            bean.setProblemaCondicaoAvaliadaCID10(GeradorCID10.doit());
        }

        if (GeradorBoolean.doit()) {
            gerarExameSolicitadoAvaliado();
        }

        if (GeradorBoolean.doit()) {
            gerarExameSolicitadoAvaliadoOutros();
        }

        if (GeradorBoolean.doit()) {
            bean.setPraticaIntegraticasComplementar(GeradorPIC.doit());
        }

        if (GeradorBoolean.doit()) {
            bean.setFicouEmObservacao(GeradorSimNao.doit());
        }

        if (GeradorBoolean.doit()) {
            gerarNasfPolo();
        }

        gerarConduta();

        return bean;
    }

    /**
     * The bound getRandom(2, 8) is evaluated again before every pass. The loop therefore ends at
     * the first pass whose index is not below the bound drawn for that pass, not after a single
     * fixed draw.
     */
    public void gerarProblemaCondicaoAvalidada() {

        List<CiapDbEnum> procList = new LinkedList<CiapDbEnum>();
        for (int i = 0; i < FuncoesInteger.getRandom(2, 8); i++) {
            boolean found = false;

            // Repeats until the code is not in procList, so the generator must be able to return
            // enough distinct codes for the loop to finish.
            while (!found) {
                CiapDbEnum procExame = GeradorProblemaCondicaoAvaliada.doit();

                if (!procList.contains(procExame)) {
                    found = true;
                    procList.add(procExame);
                    bean.getProblemaCondicaoAvaliada().add(procExame);
                }
            }
        }
    }

    /**
     * Keeps drawing CIAP2 values, writing each one into the DTO, until one differs from CIAP1
     * under the != operator.
     */
    public void gerarProblemaCondicaoAvalidadaCIDAP2() {

        boolean found = false;

        while (!found) {

            bean.setProblemaCondicaoAvaliadaCIAP2(GeradorCiapAtendimentoIndividual.doit());

            if (bean.getProblemaCondicaoAvaliadaCIAP2() != bean.getProblemaCondicaoAvaliadaCIAP1()) {
                found = true;
            }
        }
    }

    /**
     * Duplicates are judged by the main procedure alone. Two DTOs with the same main procedure but
     * a different status cannot both be added.
     */
    public void gerarExameSolicitadoAvaliado() {

        List<ProcedimentoDbEnum> procList = new LinkedList<ProcedimentoDbEnum>();
        for (int i = 0; i < FuncoesInteger.getRandom(2, 8); i++) {
            boolean found = false;

            while (!found) {
                ProcedimentoStatusExameDto procExame = GeradorExameSolicitadoEAvaliado.doit();

                if (!procList.contains(procExame.getProcedimentoPrincipal())) {
                    found = true;
                    procList.add(procExame.getProcedimentoPrincipal());
                    bean.getExamesSolicitadosAvaliados().add(procExame);
                }
            }
        }
    }

    /**
     * Uses the other-procedure field as its key and appends to the same examesSolicitadosAvaliados
     * list as gerarExameSolicitadoAvaliado. Each helper tracks only its own keys, so entries from
     * the two helpers are never compared with each other.
     */
    public void gerarExameSolicitadoAvaliadoOutros() {

        List<Procedimento> procList = new LinkedList<Procedimento>();
        for (int i = 0; i < FuncoesInteger.getRandom(1, 5); i++) {
            boolean found = false;

            while (!found) {
                ProcedimentoStatusExameDto procExame = GeradorExameSolicitadoEAvaliadoOutros.doit();

                if (!procList.contains(procExame.getProcedimentoOutro())) {
                    found = true;
                    procList.add(procExame.getProcedimentoOutro());
                    bean.getExamesSolicitadosAvaliados().add(procExame);

                }
            }
        }
    }

    /**
     * The upper limit is the number of NasfDbEnum constants. Since entries must be distinct,
     * GeradorNasf has to be able to return as many different constants as the bound drawn.
     */
    public void gerarNasfPolo() {

        List<NasfDbEnum> procList = new LinkedList<NasfDbEnum>();
        for (int i = 0; i < FuncoesInteger.getRandom(1, NasfDbEnum.values().length); i++) {
            boolean found = false;

            while (!found) {
                NasfDbEnum procExame = GeradorNasf.doit();

                if (!procList.contains(procExame)) {
                    found = true;
                    procList.add(procExame);
                    bean.getNasfPolo().add(procExame);

                }
            }
        }
    }

    /**
     * Runs on every gerarBean call, so every record gets a conduct list in which each
     * TipoEncaminhamentoIndividualDbEnum value appears at most once.
     */
    public void gerarConduta() {

        List<TipoEncaminhamentoIndividualDbEnum> procList = new LinkedList<TipoEncaminhamentoIndividualDbEnum>();
        for (int i = 0; i < FuncoesInteger.getRandom(1, TipoEncaminhamentoIndividualDbEnum.values().length); i++) {
            boolean found = false;

            while (!found) {
                TipoEncaminhamentoIndividualDbEnum procExame = GeradorCondutaAtendimentoIndividual.doit();

                if (!procList.contains(procExame)) {
                    found = true;
                    procList.add(procExame);
                    bean.getConduta().add(procExame);

                }
            }
        }
    }
}
