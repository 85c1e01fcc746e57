/*
 * Keeps one report's tallies as strings in two enum-keyed maps, seven plain holder objects and two
 * lists of code counts. The constructor fills both maps with "0" for every constant of their
 * enums, and it creates empty holders and empty lists. getRelatorioZerado then also sets every
 * String field of the holders to "0", which gives a fully zeroed baseline. mapEscolha lets callers
 * reach one of the two maps through a report header value, and it returns the live map, so writes
 * through it change this object. toString prints both maps to standard output before it returns
 * the default Object text.
 */
package br.gov.alnovex.test.selenium.others.csv;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.QuantidadeCID10Dto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.QuantidadeCiapDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.HeaderAcompanhamentoRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeBuscaAtivaEnum;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Mutable container. The getters hand out the same map, holder and list instances that it stores,
 * so callers read and change its state in place.
 */
public class RelatorioDeAcompanhamentoDtoInnerClasses {

    /**
     * Initialized at declaration, so the map already exists when the constructor body runs its
     * filling loop. Keys are MotivoVisitaEnum constants and values are strings.
     */
    private Map<MotivoVisitaEnum, String> motivoVisitaTeste = new HashMap<MotivoVisitaEnum, String>();
    /**
     * Unlike the map above, this one is created only in the constructor body, so it stays null
     * until that body reaches its assignment.
     */
    private Map<TiposDeBuscaAtivaEnum, String> tipoDeBuscaAtivaTeste;

    /**
     * The seven holder fields below are non-static inner-class instances tied to this object. The
     * constructor creates each one, but their String fields stay null until something sets them,
     * as getRelatorioZerado does.
     */
    private MotivoVisita motivoVisita;
    private TipoDeAcompanhamento tipoDeAcompanhamento;
    private TipoDeBuscaAtiva tipoDeBuscaAtiva;
    private ControleAmbientalVetorial controleAmbientalVetorial;
    private ProblemasCondicoesAvaliadas problemasCondicoesAvaliadas;
    private ProblemasCondicoesAvaliadasDoencasTransmissiveis problemasCondicoesAvaliadasDoencasTransmissiveis;
    private ProblemasCondicoesAvaliadasRastreamento problemasCondicoesAvaliadasRastreamento;
    /**
     * Starts as an empty list in the constructor. Nothing in this class adds to it, so its
     * contents come only from callers using the getter or setter.
     */
    private LinkedList<QuantidadeCID10Dto> agravosOuSintomasMaisFrequentesCid10;
    /**
     * Same lifecycle as the CID10 list: created empty and filled only from outside this class.
     */
    private LinkedList<QuantidadeCiapDto> problemasMaisFrequentesCiap;

    /**
     * Picks one of the two maps by header: MOTIVO_VISITA yields the visit-reason map and
     * TIPOS_BUSCA_ATIVA yields the active-search map. T is chosen by the caller and the casts are
     * unchecked, so the caller must ask for the key type that matches the header, e.g.
     * Map<MotivoVisitaEnum, String> for MOTIVO_VISITA. Otherwise a ClassCastException can surface
     * later, when a key is used as the wrong enum type.
     */
    public <T> Map<T, String> mapEscolha(HeaderAcompanhamentoRelatorioEnum header) {
        // Switching on a null header throws NullPointerException before any case is tried.
        switch (header) {
            case MOTIVO_VISITA:
                return (Map<T, String>) getMotivoVisitaTeste();
            case TIPOS_BUSCA_ATIVA:
                return (Map<T, String>) getTipoDeBuscaAtivaTeste();
        }
        // Reached for every other header constant, so callers must handle a null result.
        return null;
    }

    /**
     * Builds a report whose two maps hold "0" for each enum constant, with fresh holders and empty
     * lists. The only ordering need is that tipoDeBuscaAtivaTeste is assigned before its own loop
     * runs.
     */
    public RelatorioDeAcompanhamentoDtoInnerClasses() {

        // One entry per constant, so the map starts with exactly MotivoVisitaEnum.values().length
        // entries; an enum of 5 constants gives 5 entries, each mapped to "0".
        for (MotivoVisitaEnum motivoVisita : MotivoVisitaEnum.values()) {
            motivoVisitaTeste.put(motivoVisita, "0");
        }

        // Must come before the loop below, which would otherwise call put on a null field and
        // throw.
        tipoDeBuscaAtivaTeste = new HashMap<TiposDeBuscaAtivaEnum, String>();

        // Same scheme as the visit-reason map: every TiposDeBuscaAtivaEnum constant gets "0", so
        // get never returns null for a constant of that enum on a freshly built report.
        for (TiposDeBuscaAtivaEnum tiposDeBuscaAtivaEnum : TiposDeBuscaAtivaEnum.values()) {
            tipoDeBuscaAtivaTeste.put(tiposDeBuscaAtivaEnum, "0");
        }

        // The holders' String fields are still null after this. Code that reads them before
        // getRelatorioZerado or explicit setters run sees null, not "0".
        setMotivoVisita(new MotivoVisita());
        setTipoDeAcompanhamento(new TipoDeAcompanhamento());
        setTipoDeBuscaAtiva(new TipoDeBuscaAtiva());
        setControleAmbientalVetorial(new ControleAmbientalVetorial());
        setProblemasCondicoesAvaliadas(new ProblemasCondicoesAvaliadas());
        setProblemasCondicoesAvaliadasDoencasTransmissiveis(new ProblemasCondicoesAvaliadasDoencasTransmissiveis());
        setProblemasCondicoesAvaliadasRastreamento(new ProblemasCondicoesAvaliadasRastreamento());
        // Both lists begin empty, and getRelatorioZerado leaves them empty too.
        setAgravosOuSintomasMaisFrequentesCid10(new LinkedList<QuantidadeCID10Dto>());
        setProblemasMaisFrequentesCiap(new LinkedList<QuantidadeCiapDto>());
    }

    /**
     * Static factory that constructs a report and then writes "0" into every String field of all
     * seven holders. As a result, unlike a bare constructor call, no getter on the returned
     * holders yields null. The maps are already zeroed by the constructor and are not touched
     * again here.
     */
    public static RelatorioDeAcompanhamentoDtoInnerClasses getRelatorioZerado() {

        // The constructor must run first, since every line below dereferences a holder that it
        // created.
        RelatorioDeAcompanhamentoDtoInnerClasses relatorio = new RelatorioDeAcompanhamentoDtoInnerClasses();

        // Covers all nine fields of the visit-reason holder. These are independent of the
        // visit-reason map, which holds its own "0" values.
        relatorio.getMotivoVisita().setAcompanhamento("0");
        relatorio.getMotivoVisita().setBuscaAtiva("0");
        relatorio.getMotivoVisita().setCadastroAtualizacao("0");
        relatorio.getMotivoVisita().setControleAmbientalVetorial("0");
        relatorio.getMotivoVisita().setConviteParaAtividadesColetivasCampanhaDeSaude("0");
        relatorio.getMotivoVisita().setEgressoDeInternacao("0");
        relatorio.getMotivoVisita().setOrientacaoPrevencao("0");
        relatorio.getMotivoVisita().setVisitaPeriodica("0");
        relatorio.getMotivoVisita().setOutros("0");

        // Covers all 22 fields of the follow-up-type holder. Adding a field to that class without
        // a matching line here leaves the new field null in the zeroed report.
        relatorio.getTipoDeAcompanhamento().setCondicionalidadesDoBolsaFamilia("0");
        relatorio.getTipoDeAcompanhamento().setCondicoesDeVulnerabilidadeSocial("0");
        relatorio.getTipoDeAcompanhamento().setCrianca("0");
        relatorio.getTipoDeAcompanhamento().setDomiciliadosAcamados("0");
        relatorio.getTipoDeAcompanhamento().setGestante("0");
        relatorio.getTipoDeAcompanhamento().setPessoaComAsma("0");
        relatorio.getTipoDeAcompanhamento().setPessoaComCancer("0");
        relatorio.getTipoDeAcompanhamento().setPessoaComDesnutricao("0");
        relatorio.getTipoDeAcompanhamento().setPessoaComDiabetes("0");
        relatorio.getTipoDeAcompanhamento().setPessoaComDpocEnfisema("0");
        relatorio.getTipoDeAcompanhamento().setPessoaComHanseniase("0");
        relatorio.getTipoDeAcompanhamento().setPessoaComHipertensao("0");
        relatorio.getTipoDeAcompanhamento().setPessoaComOutrasDoencasCronicas("0");
        relatorio.getTipoDeAcompanhamento().setPessoaComTuberculose("0");
        relatorio.getTipoDeAcompanhamento().setPessoaEmReabilitacaoOuComDeficiencia("0");
        relatorio.getTipoDeAcompanhamento().setPuerpera("0");
        relatorio.getTipoDeAcompanhamento().setRecemNascido("0");
        relatorio.getTipoDeAcompanhamento().setSaudeMentalAcompanhamento("0");
        relatorio.getTipoDeAcompanhamento().setSintomaticosRespiratorios("0");
        relatorio.getTipoDeAcompanhamento().setTabagista("0");
        relatorio.getTipoDeAcompanhamento().setUsuarioDeOutrasDrogasAcompanhamento("0");
        relatorio.getTipoDeAcompanhamento().setUsuarioDeAlcoolAcompanhamento("0");

        // Covers the four fields of the active-search holder. This holder is separate from the
        // active-search map that the constructor already zeroed.
        relatorio.getTipoDeBuscaAtiva().setCondicionalidadesDoBolsaFamiliaBuscaAtiva("0");
        relatorio.getTipoDeBuscaAtiva().setConsulta("0");
        relatorio.getTipoDeBuscaAtiva().setExame("0");
        relatorio.getTipoDeBuscaAtiva().setVacina("0");

        // Covers the four fields of the environmental and vector control holder.
        relatorio.getControleAmbientalVetorial().setAcaoEducativa("0");
        relatorio.getControleAmbientalVetorial().setAcaoMecanica("0");
        relatorio.getControleAmbientalVetorial().setImovelComFoco("0");
        relatorio.getControleAmbientalVetorial().setTratamentoFocal("0");

        // Covers all 15 fields of the assessed conditions holder.
        relatorio.getProblemasCondicoesAvaliadas().setAsma("0");
        relatorio.getProblemasCondicoesAvaliadas().setDiabetes("0");
        relatorio.getProblemasCondicoesAvaliadas().setDesnutricao("0");
        relatorio.getProblemasCondicoesAvaliadas().setDpoc("0");
        relatorio.getProblemasCondicoesAvaliadas().setHipertensaoArterial("0");
        relatorio.getProblemasCondicoesAvaliadas().setObesidade("0");
        relatorio.getProblemasCondicoesAvaliadas().setPreNatal("0");
        relatorio.getProblemasCondicoesAvaliadas().setPuericultura("0");
        relatorio.getProblemasCondicoesAvaliadas().setPuerperio("0");
        relatorio.getProblemasCondicoesAvaliadas().setReabilitacao("0");
        relatorio.getProblemasCondicoesAvaliadas().setSaudeMentalCondicoesAvaliadas("0");
        relatorio.getProblemasCondicoesAvaliadas().setSaudeSexualReprodutiva("0");
        relatorio.getProblemasCondicoesAvaliadas().setTabagismo("0");
        relatorio.getProblemasCondicoesAvaliadas().setUsuarioDeAlcoolCondicoesAvaliadas("0");
        relatorio.getProblemasCondicoesAvaliadas().setUsuarioDeOutrasDrogasCondicoesAvaliadas("0");

        // Covers the four transmissible-disease fields.
        relatorio.getProblemasCondicoesAvaliadasDoencasTransmissiveis().setDengue("0");
        relatorio.getProblemasCondicoesAvaliadasDoencasTransmissiveis().setDst("0");
        relatorio.getProblemasCondicoesAvaliadasDoencasTransmissiveis().setHanseniase("0");
        relatorio.getProblemasCondicoesAvaliadasDoencasTransmissiveis().setTuberculose("0");

        // The three screening fields complete the zeroing. The CID10 and CIAP lists keep no
        // entries.
        relatorio.getProblemasCondicoesAvaliadasRastreamento().setCancerDeMama("0");
        relatorio.getProblemasCondicoesAvaliadasRastreamento().setCancerDoColoDoUtero("0");
        relatorio.getProblemasCondicoesAvaliadasRastreamento().setRiscoCardiovascular("0");

        // The caller receives a report in which every holder field and map value is "0" and both
        // lists are empty.
        return relatorio;
    }

    @Override
    public String toString() {

        System.out.println();
        // HashMap iteration order is unspecified, so the entries can print in any order. Each
        // Map.Entry prints as key=value, so a constant mapped to "0" prints as the constant's name
        // followed by =0.
        for (Entry<MotivoVisitaEnum, String> quantidadeCID10Dto : motivoVisitaTeste.entrySet()) {

            System.out.println(quantidadeCID10Dto);
        }
        System.out.println();
        // Throws NullPointerException if the active-search map was replaced by null through its
        // setter.
        for (Entry<TiposDeBuscaAtivaEnum, String> quantidadeCID10Dto : tipoDeBuscaAtivaTeste.entrySet()) {

            System.out.println(quantidadeCID10Dto);
        }

        System.out.println();

        // The printed map contents are not part of the returned string.
        return super.toString();
    }

    /**
     * @return the motivoVisitaTeste
     */
    public Map<MotivoVisitaEnum, String> getMotivoVisitaTeste() {
        // Returns the stored map itself, so puts through it change this report, and those changes
        // are what mapEscolha and toString later see.
        return motivoVisitaTeste;
    }

    /**
     * @return the tipoDeBuscaAtivaTeste
     */
    public Map<TiposDeBuscaAtivaEnum, String> getTipoDeBuscaAtivaTeste() {
        // The same live map that mapEscolha returns for TIPOS_BUSCA_ATIVA.
        return tipoDeBuscaAtivaTeste;
    }

    /**
     * @return the motivoVisita
     */
    public MotivoVisita getMotivoVisita() {
        // Returns the holder instance itself. getRelatorioZerado relies on this when it writes its
        // zeros through the returned reference.
        return motivoVisita;
    }

    /**
     * @return the tipoDeAcompanhamento
     */
    public TipoDeAcompanhamento getTipoDeAcompanhamento() {
        return tipoDeAcompanhamento;
    }

    /**
     * @return the tipoDeBuscaAtiva
     */
    public TipoDeBuscaAtiva getTipoDeBuscaAtiva() {
        return tipoDeBuscaAtiva;
    }

    /**
     * @return the controleAmbientalVetorial
     */
    public ControleAmbientalVetorial getControleAmbientalVetorial() {
        return controleAmbientalVetorial;
    }

    /**
     * @return the problemasCondicoesAvaliadas
     */
    public ProblemasCondicoesAvaliadas getProblemasCondicoesAvaliadas() {
        return problemasCondicoesAvaliadas;
    }

    /**
     * @return the problemasCondicoesAvaliadasDoencasTransmissiveis
     */
    public ProblemasCondicoesAvaliadasDoencasTransmissiveis getProblemasCondicoesAvaliadasDoencasTransmissiveis() {
        return problemasCondicoesAvaliadasDoencasTransmissiveis;
    }

    /**
     * @return the problemasCondicoesAvaliadasRastreamento
     */
    public ProblemasCondicoesAvaliadasRastreamento getProblemasCondicoesAvaliadasRastreamento() {
        return problemasCondicoesAvaliadasRastreamento;
    }

    /**
     * @return the agravosOuSintomasMaisFrequentesCid10
     */
    public LinkedList<QuantidadeCID10Dto> getAgravosOuSintomasMaisFrequentesCid10() {
        // Live list, so additions made by callers are kept in this report.
        return agravosOuSintomasMaisFrequentesCid10;
    }

    /**
     * @return the problemasMaisFrequentesCiap
     */
    public LinkedList<QuantidadeCiapDto> getProblemasMaisFrequentesCiap() {
        return problemasMaisFrequentesCiap;
    }

    /**
     * @param motivoVisitaTeste the motivoVisitaTeste to set
     */
    public void setMotivoVisitaTeste(Map<MotivoVisitaEnum, String> motivoVisitaTeste) {
        // Replaces the map that mapEscolha returns for MOTIVO_VISITA and that toString prints. A
        // null here makes toString throw when it iterates.
        this.motivoVisitaTeste = motivoVisitaTeste;
    }

    /**
     * @param tipoDeBuscaAtivaTeste the tipoDeBuscaAtivaTeste to set
     */
    public void setTipoDeBuscaAtivaTeste(Map<TiposDeBuscaAtivaEnum, String> tipoDeBuscaAtivaTeste) {
        // Replaces the active-search map wholesale. The constructor's "0" entries are dropped
        // unless the new map has its own.
        this.tipoDeBuscaAtivaTeste = tipoDeBuscaAtivaTeste;
    }

    /**
     * @param motivoVisita the motivoVisita to set
     */
    public void setMotivoVisita(MotivoVisita motivoVisita) {
        // The constructor calls this with a fresh holder. A later call swaps in another instance,
        // while references obtained earlier from the getter keep pointing at the old one.
        this.motivoVisita = motivoVisita;
    }

    /**
     * @param tipoDeAcompanhamento the tipoDeAcompanhamento to set
     */
    public void setTipoDeAcompanhamento(TipoDeAcompanhamento tipoDeAcompanhamento) {
        this.tipoDeAcompanhamento = tipoDeAcompanhamento;
    }

    /**
     * @param tipoDeBuscaAtiva the tipoDeBuscaAtiva to set
     */
    public void setTipoDeBuscaAtiva(TipoDeBuscaAtiva tipoDeBuscaAtiva) {
        this.tipoDeBuscaAtiva = tipoDeBuscaAtiva;
    }

    /**
     * @param controleAmbientalVetorial the controleAmbientalVetorial to set
     */
    public void setControleAmbientalVetorial(ControleAmbientalVetorial controleAmbientalVetorial) {
        this.controleAmbientalVetorial = controleAmbientalVetorial;
    }

    /**
     * @param problemasCondicoesAvaliadas the problemasCondicoesAvaliadas to set
     */
    public void setProblemasCondicoesAvaliadas(ProblemasCondicoesAvaliadas problemasCondicoesAvaliadas) {
        this.problemasCondicoesAvaliadas = problemasCondicoesAvaliadas;
    }

    /**
     * @param problemasCondicoesAvaliadasDoencasTransmissiveis the
     * problemasCondicoesAvaliadasDoencasTransmissiveis to set
     */
    public void setProblemasCondicoesAvaliadasDoencasTransmissiveis(ProblemasCondicoesAvaliadasDoencasTransmissiveis problemasCondicoesAvaliadasDoencasTransmissiveis) {
        this.problemasCondicoesAvaliadasDoencasTransmissiveis = problemasCondicoesAvaliadasDoencasTransmissiveis;
    }

    /**
     * @param problemasCondicoesAvaliadasRastreamento the
     * problemasCondicoesAvaliadasRastreamento to set
     */
    public void setProblemasCondicoesAvaliadasRastreamento(ProblemasCondicoesAvaliadasRastreamento problemasCondicoesAvaliadasRastreamento) {
        this.problemasCondicoesAvaliadasRastreamento = problemasCondicoesAvaliadasRastreamento;
    }

    /**
     * @param agravosOuSintomasMaisFrequentesCid10 the
     * agravosOuSintomasMaisFrequentesCid10 to set
     */
    public void setAgravosOuSintomasMaisFrequentesCid10(LinkedList<QuantidadeCID10Dto> agravosOuSintomasMaisFrequentesCid10) {
        // The list is stored as given. Setting null leaves the report without a list, so code
        // reading it afterwards must check for null.
        this.agravosOuSintomasMaisFrequentesCid10 = agravosOuSintomasMaisFrequentesCid10;
    }

    /**
     * @param problemasMaisFrequentesCiap the problemasMaisFrequentesCiap to set
     */
    public void setProblemasMaisFrequentesCiap(LinkedList<QuantidadeCiapDto> problemasMaisFrequentesCiap) {
        // Same rule as the CID10 list setter: the list is stored as given and later reads see that
        // exact instance.
        this.problemasMaisFrequentesCiap = problemasMaisFrequentesCiap;
    }

    /**
     * Non-static private inner class, so each instance belongs to an enclosing report. It holds
     * four strings that are null until set.
     */
    private class ControleAmbientalVetorial {

        private String acaoEducativa;
        private String acaoMecanica;
        private String imovelComFoco;
        private String tratamentoFocal;

        public String getAcaoEducativa() {
            // Returns null unless a setter or getRelatorioZerado has run on this holder.
            return acaoEducativa;
        }

        public String getAcaoMecanica() {
            return acaoMecanica;
        }

        public String getImovelComFoco() {
            return imovelComFoco;
        }

        public String getTratamentoFocal() {
            return tratamentoFocal;
        }

        public void setAcaoEducativa(String acaoEducativa) {
            this.acaoEducativa = acaoEducativa;
        }

        public void setAcaoMecanica(String acaoMecanica) {
            this.acaoMecanica = acaoMecanica;
        }

        public void setImovelComFoco(String imovelComFoco) {
            this.imovelComFoco = imovelComFoco;
        }

        public void setTratamentoFocal(String tratamentoFocal) {
            this.tratamentoFocal = tratamentoFocal;
        }
    }

    /**
     * Nine string fields for visit reasons, each null until set. getRelatorioZerado sets every one
     * to "0".
     */
    private class MotivoVisita {

        private String acompanhamento;
        private String buscaAtiva;
        private String cadastroAtualizacao;
        /**
         * A plain string value, distinct from the outer report's ControleAmbientalVetorial holder
         * of the same name.
         */
        private String controleAmbientalVetorial;
        private String conviteParaAtividadesColetivasCampanhaDeSaude;
        private String egressoDeInternacao;
        private String orientacaoPrevencao;
        private String visitaPeriodica;
        private String outros;

        public String getAcompanhamento() {
            return acompanhamento;
        }

        public String getBuscaAtiva() {
            return buscaAtiva;
        }

        public String getCadastroAtualizacao() {
            return cadastroAtualizacao;
        }

        public String getControleAmbientalVetorial() {
            return controleAmbientalVetorial;
        }

        public String getConviteParaAtividadesColetivasCampanhaDeSaude() {
            return conviteParaAtividadesColetivasCampanhaDeSaude;
        }

        public String getEgressoDeInternacao() {
            return egressoDeInternacao;
        }

        public String getOrientacaoPrevencao() {
            return orientacaoPrevencao;
        }

        public String getVisitaPeriodica() {
            return visitaPeriodica;
        }

        public String getOutros() {
            return outros;
        }

        public void setAcompanhamento(String acompanhamento) {
            this.acompanhamento = acompanhamento;
        }

        public void setBuscaAtiva(String buscaAtiva) {
            this.buscaAtiva = buscaAtiva;
        }

        public void setCadastroAtualizacao(String cadastroAtualizacao) {
            this.cadastroAtualizacao = cadastroAtualizacao;
        }

        public void setControleAmbientalVetorial(String controleAmbientalVetorial) {
            this.controleAmbientalVetorial = controleAmbientalVetorial;
        }

        public void setConviteParaAtividadesColetivasCampanhaDeSaude(String conviteParaAtividadesColetivasCampanhaDeSaude) {
            this.conviteParaAtividadesColetivasCampanhaDeSaude = conviteParaAtividadesColetivasCampanhaDeSaude;
        }

        public void setEgressoDeInternacao(String egressoDeInternacao) {
            this.egressoDeInternacao = egressoDeInternacao;
        }

        public void setOrientacaoPrevencao(String orientacaoPrevencao) {
            this.orientacaoPrevencao = orientacaoPrevencao;
        }

        public void setVisitaPeriodica(String visitaPeriodica) {
            this.visitaPeriodica = visitaPeriodica;
        }

        public void setOutros(String outros) {
            this.outros = outros;
        }
    }

    /**
     * Fifteen string fields for assessed conditions. None has a default, so each stays null until
     * a setter runs.
     */
    private class ProblemasCondicoesAvaliadas {

        private String asma;
        private String diabetes;
        private String desnutricao;
        private String dpoc;
        private String hipertensaoArterial;
        private String obesidade;
        private String preNatal;
        private String puericultura;
        private String puerperio;
        private String reabilitacao;
        private String saudeMentalCondicoesAvaliadas;
        private String saudeSexualReprodutiva;
        private String tabagismo;
        private String usuarioDeAlcoolCondicoesAvaliadas;
        private String usuarioDeOutrasDrogasCondicoesAvaliadas;

        public String getAsma() {
            return asma;
        }

        public String getDiabetes() {
            return diabetes;
        }

        public String getDesnutricao() {
            return desnutricao;
        }

        public String getDpoc() {
            return dpoc;
        }

        public String getHipertensaoArterial() {
            return hipertensaoArterial;
        }

        public String getObesidade() {
            return obesidade;
        }

        public String getPreNatal() {
            return preNatal;
        }

        public String getPuericultura() {
            return puericultura;
        }

        public String getPuerperio() {
            return puerperio;
        }

        public String getReabilitacao() {
            return reabilitacao;
        }

        public String getSaudeMentalCondicoesAvaliadas() {
            return saudeMentalCondicoesAvaliadas;
        }

        public String getSaudeSexualReprodutiva() {
            return saudeSexualReprodutiva;
        }

        public String getTabagismo() {
            return tabagismo;
        }

        public String getUsuarioDeAlcoolCondicoesAvaliadas() {
            return usuarioDeAlcoolCondicoesAvaliadas;
        }

        public String getUsuarioDeOutrasDrogasCondicoesAvaliadas() {
            return usuarioDeOutrasDrogasCondicoesAvaliadas;
        }

        public void setAsma(String asma) {
            this.asma = asma;
        }

        public void setDiabetes(String diabetes) {
            this.diabetes = diabetes;
        }

        public void setDesnutricao(String desnutricao) {
            this.desnutricao = desnutricao;
        }

        public void setDpoc(String dpoc) {
            this.dpoc = dpoc;
        }

        public void setHipertensaoArterial(String hipertensaoArterial) {
            this.hipertensaoArterial = hipertensaoArterial;
        }

        public void setObesidade(String obesidade) {
            this.obesidade = obesidade;
        }

        public void setPreNatal(String preNatal) {
            this.preNatal = preNatal;
        }

        public void setPuericultura(String puericultura) {
            this.puericultura = puericultura;
        }

        public void setPuerperio(String puerperio) {
            this.puerperio = puerperio;
        }

        public void setReabilitacao(String reabilitacao) {
            this.reabilitacao = reabilitacao;
        }

        public void setSaudeMentalCondicoesAvaliadas(String saudeMentalCondicoesAvaliadas) {
            this.saudeMentalCondicoesAvaliadas = saudeMentalCondicoesAvaliadas;
        }

        public void setSaudeSexualReprodutiva(String saudeSexualReprodutiva) {
            this.saudeSexualReprodutiva = saudeSexualReprodutiva;
        }

        public void setTabagismo(String tabagismo) {
            this.tabagismo = tabagismo;
        }

        public void setUsuarioDeAlcoolCondicoesAvaliadas(String usuarioDeAlcoolCondicoesAvaliadas) {
            this.usuarioDeAlcoolCondicoesAvaliadas = usuarioDeAlcoolCondicoesAvaliadas;
        }

        public void setUsuarioDeOutrasDrogasCondicoesAvaliadas(String usuarioDeOutrasDrogasCondicoesAvaliadas) {
            this.usuarioDeOutrasDrogasCondicoesAvaliadas = usuarioDeOutrasDrogasCondicoesAvaliadas;
        }
    }

    /**
     * Four string fields, each null until set and zeroed by getRelatorioZerado.
     */
    private class ProblemasCondicoesAvaliadasDoencasTransmissiveis {

        private String dengue;
        private String dst;
        private String hanseniase;
        private String tuberculose;

        public String getDengue() {
            return dengue;
        }

        public String getDst() {
            return dst;
        }

        public String getHanseniase() {
            return hanseniase;
        }

        public String getTuberculose() {
            return tuberculose;
        }

        public void setDengue(String dengue) {
            this.dengue = dengue;
        }

        public void setDst(String dst) {
            this.dst = dst;
        }

        public void setHanseniase(String hanseniase) {
            this.hanseniase = hanseniase;
        }

        public void setTuberculose(String tuberculose) {
            this.tuberculose = tuberculose;
        }
    }

    /**
     * Three string fields that are null until set. getRelatorioZerado sets all three to "0".
     */
    private class ProblemasCondicoesAvaliadasRastreamento {

        private String cancerDeMama;
        private String cancerDoColoDoUtero;
        private String riscoCardiovascular;

        public String getCancerDeMama() {
            return cancerDeMama;
        }

        public String getCancerDoColoDoUtero() {
            return cancerDoColoDoUtero;
        }

        public String getRiscoCardiovascular() {
            return riscoCardiovascular;
        }

        public void setCancerDeMama(String cancerDeMama) {
            this.cancerDeMama = cancerDeMama;
        }

        public void setCancerDoColoDoUtero(String cancerDoColoDoUtero) {
            this.cancerDoColoDoUtero = cancerDoColoDoUtero;
        }

        public void setRiscoCardiovascular(String riscoCardiovascular) {
            this.riscoCardiovascular = riscoCardiovascular;
        }
    }

    /**
     * Twenty-two string fields, the largest holder. Each is null until set, and only
     * getRelatorioZerado zeroes them.
     */
    private class TipoDeAcompanhamento {

        private String condicionalidadesDoBolsaFamilia;
        private String condicoesDeVulnerabilidadeSocial;
        private String crianca;
        private String domiciliadosAcamados;
        private String gestante;
        private String pessoaComAsma;
        private String pessoaComCancer;
        private String pessoaComDesnutricao;
        private String pessoaComDiabetes;
        private String pessoaComDpocEnfisema;
        private String pessoaComHanseniase;
        private String pessoaComHipertensao;
        private String pessoaComOutrasDoencasCronicas;
        private String pessoaComTuberculose;
        private String pessoaEmReabilitacaoOuComDeficiencia;
        private String puerpera;
        private String recemNascido;
        private String saudeMentalAcompanhamento;
        private String sintomaticosRespiratorios;
        private String tabagista;
        private String usuarioDeAlcoolAcompanhamento;
        private String usuarioDeOutrasDrogasAcompanhamento;

        public String getCondicionalidadesDoBolsaFamilia() {
            return condicionalidadesDoBolsaFamilia;
        }

        public String getCondicoesDeVulnerabilidadeSocial() {
            return condicoesDeVulnerabilidadeSocial;
        }

        public String getCrianca() {
            return crianca;
        }

        public String getDomiciliadosAcamados() {
            return domiciliadosAcamados;
        }

        public String getGestante() {
            return gestante;
        }

        public String getPessoaComAsma() {
            return pessoaComAsma;
        }

        public String getPessoaComCancer() {
            return pessoaComCancer;
        }

        public String getPessoaComDesnutricao() {
            return pessoaComDesnutricao;
        }

        public String getPessoaComDiabetes() {
            return pessoaComDiabetes;
        }

        public String getPessoaComDpocEnfisema() {
            return pessoaComDpocEnfisema;
        }

        public String getPessoaComHanseniase() {
            return pessoaComHanseniase;
        }

        public String getPessoaComHipertensao() {
            return pessoaComHipertensao;
        }

        public String getPessoaComOutrasDoencasCronicas() {
            return pessoaComOutrasDoencasCronicas;
        }

        public String getPessoaComTuberculose() {
            return pessoaComTuberculose;
        }

        public String getPessoaEmReabilitacaoOuComDeficiencia() {
            return pessoaEmReabilitacaoOuComDeficiencia;
        }

        public String getPuerpera() {
            return puerpera;
        }

        public String getRecemNascido() {
            return recemNascido;
        }

        public String getSaudeMentalAcompanhamento() {
            return saudeMentalAcompanhamento;
        }

        public String getSintomaticosRespiratorios() {
            return sintomaticosRespiratorios;
        }

        public String getTabagista() {
            return tabagista;
        }

        public String getUsuarioDeAlcoolAcompanhamento() {
            return usuarioDeAlcoolAcompanhamento;
        }

        public String getUsuarioDeOutrasDrogasAcompanhamento() {
            return usuarioDeOutrasDrogasAcompanhamento;
        }

        public void setCondicionalidadesDoBolsaFamilia(String condicionalidadesDoBolsaFamilia) {
            this.condicionalidadesDoBolsaFamilia = condicionalidadesDoBolsaFamilia;
        }

        public void setCondicoesDeVulnerabilidadeSocial(String condicoesDeVulnerabilidadeSocial) {
            this.condicoesDeVulnerabilidadeSocial = condicoesDeVulnerabilidadeSocial;
        }

        public void setCrianca(String crianca) {
            this.crianca = crianca;
        }

        public void setDomiciliadosAcamados(String domiciliadosAcamados) {
            this.domiciliadosAcamados = domiciliadosAcamados;
        }

        public void setGestante(String gestante) {
            this.gestante = gestante;
        }

        public void setPessoaComAsma(String pessoaComAsma) {
            this.pessoaComAsma = pessoaComAsma;
        }

        public void setPessoaComCancer(String pessoaComCancer) {
            this.pessoaComCancer = pessoaComCancer;
        }

        public void setPessoaComDesnutricao(String pessoaComDesnutricao) {
            this.pessoaComDesnutricao = pessoaComDesnutricao;
        }

        public void setPessoaComDiabetes(String pessoaComDiabetes) {
            this.pessoaComDiabetes = pessoaComDiabetes;
        }

        public void setPessoaComDpocEnfisema(String pessoaComDpocEnfisema) {
            this.pessoaComDpocEnfisema = pessoaComDpocEnfisema;
        }

        public void setPessoaComHanseniase(String pessoaComHanseniase) {
            this.pessoaComHanseniase = pessoaComHanseniase;
        }

        public void setPessoaComHipertensao(String pessoaComHipertensao) {
            this.pessoaComHipertensao = pessoaComHipertensao;
        }

        public void setPessoaComOutrasDoencasCronicas(String pessoaComOutrasDoencasCronicas) {
            this.pessoaComOutrasDoencasCronicas = pessoaComOutrasDoencasCronicas;
        }

        public void setPessoaComTuberculose(String pessoaComTuberculose) {
            this.pessoaComTuberculose = pessoaComTuberculose;
        }

        public void setPessoaEmReabilitacaoOuComDeficiencia(String pessoaEmReabilitacaoOuComDeficiencia) {
            this.pessoaEmReabilitacaoOuComDeficiencia = pessoaEmReabilitacaoOuComDeficiencia;
        }

        public void setPuerpera(String puerpera) {
            this.puerpera = puerpera;
        }

        public void setRecemNascido(String recemNascido) {
            this.recemNascido = recemNascido;
        }

        public void setSaudeMentalAcompanhamento(String saudeMentalAcompanhamento) {
            this.saudeMentalAcompanhamento = saudeMentalAcompanhamento;
        }

        public void setSintomaticosRespiratorios(String sintomaticosRespiratorios) {
            this.sintomaticosRespiratorios = sintomaticosRespiratorios;
        }

        public void setTabagista(String tabagista) {
            this.tabagista = tabagista;
        }

        public void setUsuarioDeAlcoolAcompanhamento(String usuarioDeAlcoolAcompanhamento) {
            this.usuarioDeAlcoolAcompanhamento = usuarioDeAlcoolAcompanhamento;
        }

        public void setUsuarioDeOutrasDrogasAcompanhamento(String usuarioDeOutrasDrogasAcompanhamento) {
            this.usuarioDeOutrasDrogasAcompanhamento = usuarioDeOutrasDrogasAcompanhamento;
        }
    }

    /**
     * Four string fields kept apart from tipoDeBuscaAtivaTeste, so writing one does not update the
     * other.
     */
    private class TipoDeBuscaAtiva {

        private String condicionalidadesDoBolsaFamiliaBuscaAtiva;
        private String consulta;
        private String exame;
        private String vacina;

        public String getCondicionalidadesDoBolsaFamiliaBuscaAtiva() {
            return condicionalidadesDoBolsaFamiliaBuscaAtiva;
        }

        public String getConsulta() {
            return consulta;
        }

        public String getExame() {
            return exame;
        }

        public String getVacina() {
            return vacina;
        }

        /**
         * Stores the value as given, with no check that it holds a number.
         */
        public void setCondicionalidadesDoBolsaFamiliaBuscaAtiva(String condicionalidadesDoBolsaFamiliaBuscaAtiva) {
            this.condicionalidadesDoBolsaFamiliaBuscaAtiva = condicionalidadesDoBolsaFamiliaBuscaAtiva;
        }

        public void setConsulta(String consulta) {
            this.consulta = consulta;
        }

        public void setExame(String exame) {
            this.exame = exame;
        }

        public void setVacina(String vacina) {
            this.vacina = vacina;
        }
    }
}
