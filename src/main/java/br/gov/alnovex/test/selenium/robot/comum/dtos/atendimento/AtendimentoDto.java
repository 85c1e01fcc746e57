/*
 * Assembles the data for one attendance of a citizen: a SOAP record, a problem list, and the
 * finishing step with its conducts and performed procedures. The static factories start from the
 * constructor's defaults and then call the inserir methods. Those methods reach the nested parts
 * through private getters, which create any part found null before appending to it. Lists are
 * appended with addLast, so entries keep insertion order and duplicates are kept. Factories that
 * read SOAP parts directly through getSoapDto() do so only after an inserir call has made sure
 * that part exists.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EncaminhamentoInternoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameResultadoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ResultadoExameEspecificoGestacionalDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeExame;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.LinkedList;

public class AtendimentoDto {
    private CidadaoDto cidadao;
    private LinkedList<TipoServico> tiposDeServico;
    private SoapDto soapDto;
    private LinkedList<ProblemaDto> problemas;
    private AntecedentesDto antecedentesDto;
    private ConsumoAlimentarDto consumoAlimentarDto;
    private FinalizarAtendimentoDto finalizarAtendimentoDto;
    
    /**
     * Starts true from the constructor; getAtendimentoPadrao and getAtendimentoPadraoDentista set
     * it to false.
     */
    private boolean adicionarCiadaoNaListaDeAtendimentos;
    /**
     * Neither the constructor nor any factory here sets it, so it stays false unless a caller sets
     * it.
     */
    private boolean finalizarSemProcedimentos;
    
    /**
     * Creates only the citizen link, an empty problem list, the SOAP record and the finishing DTO;
     * tiposDeServico, antecedentesDto and consumoAlimentarDto stay null until set.
     */
    public AtendimentoDto(CidadaoDto cidBean){
	setCidadao(cidBean);
	setProblemas(new LinkedList<>());
	setSoapDto(new SoapDto());
	setFinalizarAtendimentoDto(new FinalizarAtendimentoDto());
	setAdicionarCiadaoNaListaDeAtendimentos(true);
	
	// Each constructor call adds this conduct to the list held by the fresh
	// FinalizarAtendimentoDto, so every attendance built here starts with it unless a caller
	// clears it.
	getFinalizarAtendimentoDto().getCondutaFinalizarAtend().add(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO);
    }
    
    /**
     * The exam request goes to the plan and the CID10-only assessment goes to the avaliacao list,
     * so the two calls fill separate lists.
     */
    public static AtendimentoDto getAtendimentoComUmExameSolicitado(CidadaoDto cidBean, Procedimento exameSolicitado, CID10 cidAvaliacao) {
	AtendimentoDto atmBean = new AtendimentoDto(cidBean);
	atmBean.inserirExameSolicitadoComum(exameSolicitado);
	atmBean.inserirAvaliacao(cidAvaliacao);
	
	return atmBean;
    }
    
    /**
     * Delegates with a null specific result, so only the two procedures handled there receive a
     * typed result.
     */
    public static AtendimentoDto getAtendimentoComUmResultadoDeExame(CidadaoDto cidBean, Procedimento exameAvaliado, CID10 cidAvaliacao) {
	return getAtendimentoComUmResultadoDeExameComResultadoEspecifico(cidBean, exameAvaliado, null, cidAvaliacao);
    }
    
    /**
     * Builds the attendance with no specific result text, then attaches the gestational result to
     * the first exam result in the objective part. Because results are appended at the end,
     * getFirst picks the entry inserted by the delegated call when the new objective list held
     * nothing before it.
     */
    public static AtendimentoDto getAtendimentoComUmResultadoDeExameComResultadoEspecificoGestacional(CidadaoDto cidBean, Procedimento exameAvaliado, 
	    ResultadoExameEspecificoGestacionalDto resultEspGest, CID10 cidAvaliacao) {
	AtendimentoDto atmBean = AtendimentoDto.getAtendimentoComUmResultadoDeExameComResultadoEspecifico(cidBean, exameAvaliado, null, cidAvaliacao);
	atmBean.getSoapDto().getObjetivo().getResultadosDeExames().getFirst().setResultadoExameEspecificoGestacionalBean(resultEspGest);
	return atmBean;
    }
    
    /**
     * Inserts the exam result, then, for the two procedures checked below, replaces the free-text
     * result with a typed enum result, and finally adds a CID10-only assessment. For example,
     * TESTE_DO_OLHINHO__TRV_ with text "x" ends with a null specific result and PRESENTE_BILATERAL
     * as the result type. Any other procedure is left as getExameResultadoBean built it.
     */
    public static AtendimentoDto getAtendimentoComUmResultadoDeExameComResultadoEspecifico(CidadaoDto cidBean, Procedimento exameAvaliado, 
	    String resultadoEspecifico, CID10 cidAvaliacao) {
	AtendimentoDto atmBean = new AtendimentoDto(cidBean);
	ExameResultadoDto exameResult = atmBean.inserirResultadoDeExame(exameAvaliado, resultadoEspecifico);
	if(exameAvaliado == Procedimento.EMISSOES_OTOACUSTICAS_EVOCADAS_P__TRIAGEM_AUDITIVA) {
	    exameResult.setResultadoEspecifico(null);
	    exameResult.setTipoResuldadoExame(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.ORELHINHA_PASSOU);
	}else if(exameAvaliado == Procedimento.TESTE_DO_OLHINHO__TRV_) {
	    exameResult.setResultadoEspecifico(null);
	    exameResult.setTipoResuldadoExame(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL);
	}
	atmBean.inserirAvaliacao(cidAvaliacao);
	
	return atmBean;
    }
    
    //Feito para funcionar para todos os procedimentos onde o cid principal do procedimento seja o mesmo CID inserido na avaliacao.
    public static AtendimentoDto getAtendimentoComUmProcedimentoRealizado(CidadaoDto cidBean, CID10 cidAvaliacao, Procedimento procedimentoRealizado) {
	AtendimentoDto atmBean = new AtendimentoDto(cidBean);
	atmBean.inserirAvaliacao(cidAvaliacao);
	ProcedimentoRealizadoDto procedimentoRealizadoBean = new ProcedimentoRealizadoDto(procedimentoRealizado);
	atmBean.getFinalizarAtendimentoDto().getProcedimentosRealizados().addLast(procedimentoRealizadoBean);
	
	return atmBean;
    }
    
    /**
     * Differs from the three-argument CID10 overload only by setting cidFinalziar as the
     * procedure's principal CID, so that CID can differ from the assessment CID.
     */
    public static AtendimentoDto getAtendimentoComUmProcedimentoRealizado(CidadaoDto cidBean, CID10 cidAvaliacao, Procedimento procedimentoRealizado, CID10 cidFinalziar) {
	AtendimentoDto atmBean = new AtendimentoDto(cidBean);
	atmBean.inserirAvaliacao(cidAvaliacao);
	ProcedimentoRealizadoDto procedimentoRealizadoBean = new ProcedimentoRealizadoDto(procedimentoRealizado);
	procedimentoRealizadoBean.setCid10Principal(cidFinalziar);
	atmBean.getFinalizarAtendimentoDto().getProcedimentosRealizados().addLast(procedimentoRealizadoBean);
	
	return atmBean;
    }
    
    //Feito para funcionar para todos os procedimentos onde o cid principal do procedimento seja o mesmo CIAP inserido na avaliacao.
    public static AtendimentoDto getAtendimentoComUmProcedimentoRealizado(CidadaoDto cidBean, CIAP ciapAvaliacao, Procedimento procedimentoRealizado) {
	AtendimentoDto atmBean = new AtendimentoDto(cidBean);
	atmBean.inserirAvaliacao(ciapAvaliacao);
	ProcedimentoRealizadoDto procedimentoRealizadoBean = new ProcedimentoRealizadoDto(procedimentoRealizado);
	atmBean.getFinalizarAtendimentoDto().getProcedimentosRealizados().addLast(procedimentoRealizadoBean);
	
	return atmBean;
    }
    
    /**
     * The ATIVO problem goes to this object's own problemas list, not into the SOAP record, while
     * the CID10 goes to the assessment.
     */
    public static AtendimentoDto getAtendimentoComUmProblema(CidadaoDto cidBean, CID10 cidAvaliacao, CIAP ciapProblema) {
	AtendimentoDto atmBean = new AtendimentoDto(cidBean);
	atmBean.inserirAvaliacao(cidAvaliacao);
	atmBean.inserirProblema(ciapProblema, SituacaoProblema.ATIVO);
	
	return atmBean;
    }
    
    /**
     * Minimal attendance: the constructor defaults plus one CID10-only assessment.
     */
    public static AtendimentoDto getAtendimento(CidadaoDto cidBean, CID10 cid10) {
	AtendimentoDto atmBean = new AtendimentoDto(cidBean);
	atmBean.inserirAvaliacao(cid10);
	
	return atmBean;
    }
    
    /**
     * Uses a fixed CID10 assessment and turns the list flag off; everything else keeps the
     * constructor defaults, including ALTA_DO_EPISODIO.
     */
    public static AtendimentoDto getAtendimentoPadrao(CidadaoDto cidBean) {
	AtendimentoDto atmBean = new AtendimentoDto(cidBean);
	atmBean.inserirAvaliacao(CID10.CARCINOMA_IN_SITU_DA_PROSTATA);
	atmBean.setAdicionarCiadaoNaListaDeAtendimentos(false);
	
	return atmBean;
    }
    
    /**
     * Uses a CIAP-only assessment plus one oral-health vigilance entry, and swaps the default
     * conduct for a dental one.
     */
    public static AtendimentoDto getAtendimentoPadraoDentista(CidadaoDto cidBean) {
	AtendimentoDto atmBean = new AtendimentoDto(cidBean);
	atmBean.inserirAvaliacao(CIAP.ABUSO_DO_TABACO);
	// getSoapDto().getAvaliacao() is known to be non-null here only because inserirAvaliacao has
	// just created it if it was missing; moving this line above that call would lose that
	// guarantee.
	atmBean.getSoapDto().getAvaliacao().getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.ABSCESSO_DENTO_ALVEOLAR);
	atmBean.setAdicionarCiadaoNaListaDeAtendimentos(false);
	
	// Removes the ALTA_DO_EPISODIO added by the constructor, then records the dental conduct in
	// the separate getConduta list, so this attendance ends with an empty individual-conduct list.
	atmBean.getFinalizarAtendimentoDto().getCondutaFinalizarAtend().clear();
	atmBean.getFinalizarAtendimentoDto().getConduta().add(TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA);
	
	return atmBean;
    }
    
    /**
     * Each overload appends a new entry and leaves the unused code and the note null; calling it
     * twice with the same code gives two entries.
     */
    public void inserirAvaliacao(CID10 cid) {
	AvaliacaoDto avaliacao = getAvaliacao();
	avaliacao.inserirRegistroDeAvaliacao(null, cid, null);
    }
    
    public void inserirAvaliacao(CIAP ciap) {
	AvaliacaoDto avaliacao = getAvaliacao();
	avaliacao.inserirRegistroDeAvaliacao(ciap, null, null);
    }
    
    public void inserirAvaliacao(CIAP ciap, CID10 cid) {
	AvaliacaoDto avaliacao = getAvaliacao();
	avaliacao.inserirRegistroDeAvaliacao(ciap, cid, null);
    }
    
    /**
     * Unlike the SOAP parts, problemas has no lazy getter, so it must be non-null when this runs;
     * the constructor provides an empty list.
     */
    public void inserirProblema(CIAP ciap, SituacaoProblema situacao) {
	ProblemaDto problema = new ProblemaDto();
	problema.setCiap(ciap);
	problema.setSituacaoProblema(situacao);
	
	getProblemas().addLast(problema);
    }
    
    /**
     * Adds a plain AtestadoDto holding only the given text to the plan's certificate list,
     * creating the plan first if it is missing.
     */
    public void inserirAtestadoEmBranco(String texto) {
	PlanoDto plano = getPlano();
	AtestadoDto atestado = new AtestadoDto();
	atestado.setDescricao(texto);
	plano.getAtestados().addLast(atestado);
    }
    
    /**
     * The request holds a single procedure wrapped in a one-element array, typed COMUM, with fixed
     * clinical text.
     */
    public void inserirExameSolicitadoComum(Procedimento exame) {
	PlanoDto plano = getPlano();
	ExameDto exameBean = new ExameDto();
	exameBean.setTipoDeExame(TipoDeExame.COMUM);
	exameBean.setDadosClinicos("Bla bla bla...");
	
	Procedimento[] exames = {exame};
	exameBean.setExames(exames);
	
	plano.getExames().addLast(exameBean);
    }
    
    /**
     * The created ExameResultadoDto is discarded, so use the two-argument form when the result
     * must be changed after insertion.
     */
    public void inserirResultadoDeExame(Procedimento exame) {
	inserirResultadoDeExame(exame, null);
    }
    
    /**
     * Returns the same instance it appended, so the factories above can adjust it after insertion
     * and the change shows in the objective's list.
     */
    public ExameResultadoDto inserirResultadoDeExame(Procedimento exame, String resultadoEspecifico) {
	ObjetivoDto objetivo = getObjetivo();
	ExameResultadoDto exmResBean = ExameResultadoDto.getExameResultadoBean(exame, resultadoEspecifico, "bla bla");
	objetivo.getResultadosDeExames().addLast(exmResBean);
	
	return exmResBean;
    }
    
    /**
     * Appends the caller's MedicaoDto instance itself, so later changes to that object show in the
     * objective.
     */
    public void inserirMedicao(MedicaoDto medicao) {
	ObjetivoDto objetivo = getObjetivo();
	objetivo.getMedicoes().addLast(medicao);
    }
    
    /**
     * Creates the finishing DTO and its internal referral if either is null, then sets the
     * referral to LIBERAR_CIDADAO.
     */
    public void liberarCidadaoAposAtendimento() {
	EncaminhamentoInternoDto encaminhamentoInterno = getEncaminhamentoInterno();
	encaminhamentoInterno.setEncaminhamentoInterno(EncaminhamentoInterno.LIBERAR_CIDADAO);
    }
    
    //Metodos para alocar os objetos que podem ser vazios
    private SoapDto getSoap() {
	if(getSoapDto() == null) {
	    setSoapDto(new SoapDto());
	}
	
	return getSoapDto();
    }
    
    private SubjetivoDto getSubjetivo() {
	SoapDto soap = getSoap();
	if(soap.getSubjetivo() == null) {
	    soap.setSubjetivo(new SubjetivoDto());
	}
	
	return soap.getSubjetivo();
    }
    
    private ObjetivoDto getObjetivo() {
	SoapDto soap = getSoap();
	if(soap.getObjetivo() == null) {
	    soap.setObjetivo(new ObjetivoDto());
	}
	
	return soap.getObjetivo();
    }
    
    private AvaliacaoDto getAvaliacao() {
	SoapDto soap = getSoap();
	if(soap.getAvaliacao() == null) {
	    soap.setAvaliacao(new AvaliacaoDto());
	}
	
	return soap.getAvaliacao();
    }
    
    private PlanoDto getPlano() {
	SoapDto soap = getSoap();
	if(soap.getPlano() == null) {
	    soap.setPlano(new PlanoDto());
	}
	
	return soap.getPlano();
    }
    
    private FinalizarAtendimentoDto getFinalizarAtendimento() {
	if(getFinalizarAtendimentoDto() == null) {
	    setFinalizarAtendimentoDto(new FinalizarAtendimentoDto());
	}
	
	return getFinalizarAtendimentoDto();
    }
    
    private EncaminhamentoInternoDto getEncaminhamentoInterno() {
	FinalizarAtendimentoDto finalizarAtendimento = getFinalizarAtendimento();
	if(finalizarAtendimento.getEncaminhamentoInternoBean() == null) {
	    finalizarAtendimento.setEncaminhamentoInternoBean(new EncaminhamentoInternoDto());
	}
	
	return finalizarAtendimento.getEncaminhamentoInternoBean();
    }
    
    public CidadaoDto getCidadao() {
        return cidadao;
    }
    public void setCidadao(CidadaoDto cidadao) {
        this.cidadao = cidadao;
    }
    /**
     * No method here creates this list, so it stays null unless set.
     */
    public LinkedList<TipoServico> getTiposDeServico() {
		return tiposDeServico;
	}

	public void setTiposDeServico(LinkedList<TipoServico> tiposDeServico) {
		this.tiposDeServico = tiposDeServico;
	}

	/**
     * @return the soapDto
     */
    public SoapDto getSoapDto() {
        return soapDto;
    }

    /**
     * @param soapDto the soapDto to set
     */
    public void setSoapDto(SoapDto soapDto) {
        this.soapDto = soapDto;
    }

    /**
     * @return the problemas
     */
    public LinkedList<ProblemaDto> getProblemas() {
        return problemas;
    }

    /**
     * @param problemas the problemas to set
     */
    public void setProblemas(LinkedList<ProblemaDto> problemas) {
        this.problemas = problemas;
    }

    /**
     * @return the antecedentesDto
     */
    public AntecedentesDto getAntecedentesDto() {
        return antecedentesDto;
    }

    /**
     * @param antecedentesDto the antecedentesDto to set
     */
    public void setAntecedentesDto(AntecedentesDto antecedentesDto) {
        this.antecedentesDto = antecedentesDto;
    }

    public ConsumoAlimentarDto getConsumoAlimentarDto() {
        return consumoAlimentarDto;
    }

    public void setConsumoAlimentarDto(ConsumoAlimentarDto consumoAlimentarDto) {
        this.consumoAlimentarDto = consumoAlimentarDto;
    }
    
    public FinalizarAtendimentoDto getFinalizarAtendimentoDto() {
        return finalizarAtendimentoDto;
    }

    public void setFinalizarAtendimentoDto(FinalizarAtendimentoDto finalizarAtendimentoDto) {
        this.finalizarAtendimentoDto = finalizarAtendimentoDto;
    }

    public boolean isAdicionarCiadaoNaListaDeAtendimentos() {
        return adicionarCiadaoNaListaDeAtendimentos;
    }

    public void setAdicionarCiadaoNaListaDeAtendimentos(boolean adicionarCiadaoNaListaDeAtendimentos) {
        this.adicionarCiadaoNaListaDeAtendimentos = adicionarCiadaoNaListaDeAtendimentos;
    }

    public boolean isFinalizarSemProcedimentos() {
        return finalizarSemProcedimentos;
    }

    public void setFinalizarSemProcedimentos(boolean finalizarSemProcedimentos) {
        this.finalizarSemProcedimentos = finalizarSemProcedimentos;
    }
}
