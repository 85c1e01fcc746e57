/*
 * Holds ten maps of values for the monitoring report: nine keyed by enum groups and one keyed by
 * text. The constructor seeds each enum-keyed map with a default string for every constant, and
 * the text-keyed map with a single entry, so a new object already describes an empty report.
 * Callers then either edit the live maps from the getters or swap whole maps through the setters.
 * mapTypeKey gives generic code the map for a header constant.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.ValoresGeraisRelatoriosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.HeaderMonitoramentoRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PorcentagemNosAtendimentosDeSaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PraticasEmSaudeEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TemasNasAcoesDeReuniaoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TemasParaSaudeEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TipoDeAtividadeColetivaReuniaoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TiposDeAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VisitaDomiciliarBuscaAtivaEnum;

import java.util.HashMap;
import java.util.Map;

public class RelatorioDeMonitoramentoDto {
	
	/**
	 * Created at its declaration rather than in the constructor like the others; field
	 * initializers run before the constructor body, so the first loop there always finds a map to
	 * fill.
	 */
	private Map<VigilanciaEmSaudeBucalEnum, String> vigilanciaEmSaudeBucal = new HashMap<>();
	/**
	 * Values here are percentages written with a decimal comma, so the default is "0,00%" instead
	 * of "0".
	 */
	private Map<PorcentagemNosAtendimentosDeSaudeBucalEnum, String> porcentagemNosAtendimentosDeSaudeBucal; 
	private Map<AtencaoDomiciliarEnum, String> atencaoDomiciliar;
	private Map<VisitaDomiciliarBuscaAtivaEnum, String> visitaDomiciliarBuscaAtiva;
	private Map<TipoDeAtividadeColetivaReuniaoEnum, String> tipoDeAtividadeColetivaReuniao;
	private Map<TiposDeAtividadeColetivaEnum, String> tiposDeAtividadeColetiva;
	private Map<TemasNasAcoesDeReuniaoEnum, String> temasNasAcoesDeReuniao;
	private Map<TemasParaSaudeEnum, String> temasParaSaude;
	private Map<PraticasEmSaudeEnum, String> praticasEmSaude;
	/**
	 * Keyed by plain strings rather than an enum, so unlike the other maps it has no fixed key
	 * set; the constructor puts exactly one entry in it.
	 */
	private Map<String, String> praticasEmSaudeOutrosProcedimentosConhecidos;
	
	/**
	 * Each loop goes over values() of its enum, so a constant added to any of these enums gets a
	 * default entry here with no change to this constructor.
	 */
	public RelatorioDeMonitoramentoDto() {
		for ( VigilanciaEmSaudeBucalEnum enumKey : VigilanciaEmSaudeBucalEnum.values() )
			vigilanciaEmSaudeBucal.put( enumKey, "0" );

		porcentagemNosAtendimentosDeSaudeBucal = new HashMap<>();
		for ( PorcentagemNosAtendimentosDeSaudeBucalEnum enumKey : PorcentagemNosAtendimentosDeSaudeBucalEnum.values() )
			porcentagemNosAtendimentosDeSaudeBucal.put( enumKey, "0,00%" );
		
		atencaoDomiciliar = new HashMap<>();
		for ( AtencaoDomiciliarEnum enumKey : AtencaoDomiciliarEnum.values() )
			atencaoDomiciliar.put( enumKey, "0" );
				
		visitaDomiciliarBuscaAtiva = new HashMap<>();
		for ( VisitaDomiciliarBuscaAtivaEnum enumKey : VisitaDomiciliarBuscaAtivaEnum.values() )
			visitaDomiciliarBuscaAtiva.put( enumKey, "0" );
				
		tipoDeAtividadeColetivaReuniao = new HashMap<>();
		for ( TipoDeAtividadeColetivaReuniaoEnum enumKey : TipoDeAtividadeColetivaReuniaoEnum.values() )
			tipoDeAtividadeColetivaReuniao.put( enumKey, "0" );
				
		tiposDeAtividadeColetiva = new HashMap<>();
		for ( TiposDeAtividadeColetivaEnum enumKey : TiposDeAtividadeColetivaEnum.values() )
			tiposDeAtividadeColetiva.put( enumKey, "0" );
				
		temasNasAcoesDeReuniao = new HashMap<>();
		for ( TemasNasAcoesDeReuniaoEnum enumKey : TemasNasAcoesDeReuniaoEnum.values() )
			temasNasAcoesDeReuniao.put( enumKey, "0" );
				
		temasParaSaude = new HashMap<>();
		for ( TemasParaSaudeEnum enumKey : TemasParaSaudeEnum.values() )
			temasParaSaude.put( enumKey, "0" );
				
		praticasEmSaude = new HashMap<>();
		for ( PraticasEmSaudeEnum enumKey : PraticasEmSaudeEnum.values() )
			praticasEmSaude.put( enumKey, "0" );
				
		// Instead of zero defaults, this map starts with the NAO_INFORMADO description as its only
		// key, mapped to "1"; any other key is absent, so get returns null for it.
		praticasEmSaudeOutrosProcedimentosConhecidos = new HashMap<>();
		praticasEmSaudeOutrosProcedimentosConhecidos.put( ValoresGeraisRelatoriosEnum.NAO_INFORMADO.getDescricao(), "1" );
	}
	
	/**
	 * Returns the map matching the header through an unchecked cast, so T is set by the caller's
	 * target type. For PRATICAS_EM_SAUDE_OUTROS_PROCEDIMENTOS_COLETIVOS the map is keyed by
	 * String, so T should be String there and the enum type in every other case. A header without
	 * a case returns null, and a null header makes the switch throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public <T> Map<T, String> mapTypeKey( HeaderMonitoramentoRelatorioEnum header ) {
		switch( header ) {
			case VIGILANCIA_EM_SAUDE_BUCAL:
				return (Map<T, String>) getVigilanciaEmSaudeBucal();
			case PORCENTAGEM_NOS_ATENDIMENTOS_DE_SAUDE_BUCAL:
				return (Map<T, String>) getPorcentagemNosAtendimentosDeSaudeBucal();
			case ATENCAO_DOMICILIAR:
				return (Map<T, String>) getAtencaoDomiciliar();
			case VISITA_DOMICILIAR_BUSCA_ATIVA:
				return (Map<T, String>) getVisitaDomiciliarBuscaAtiva();
			case TIPOS_DE_ATIVIDADE_COLETIVA_REUNIAO:
				return (Map<T, String>) getTipoDeAtividadeColetivaReuniao();
			case TIPOS_DE_ATIVIDADE_COLETIVA:
				return (Map<T, String>) getTiposDeAtividadeColetiva();
			case TEMAS_NAS_ACOES_DE_REUNIAO:
				return (Map<T, String>) getTemasNasAcoesDeReuniao();
			case TEMAS_PARA_SAUDE:
				return (Map<T, String>) getTemasParaSaude();
			case PRATICAS_EM_SAUDE:
				return (Map<T, String>) getPraticasEmSaude();
			case PRATICAS_EM_SAUDE_OUTROS_PROCEDIMENTOS_COLETIVOS:
				return (Map<T, String>) getPraticasEmSaudeOutrosProcedimentosConhecidos();
		}
		return null;
	}

	/**
	 * Each setter replaces the whole map reference with no copy or check, so a map missing some
	 * keys, or null, takes the place of the seeded defaults; mapTypeKey and the getters then
	 * return exactly what was passed.
	 */
	public void setVigilanciaEmSaudeBucal( Map<VigilanciaEmSaudeBucalEnum, String> vigilanciaEmSaudeBucal ) {
		this.vigilanciaEmSaudeBucal = vigilanciaEmSaudeBucal;
	}

	public void setPorcentagemNosAtendimentosDeSaudeBucal( Map<PorcentagemNosAtendimentosDeSaudeBucalEnum, String> porcentagemNosAtendimentosDeSaudeBucal ) {
		this.porcentagemNosAtendimentosDeSaudeBucal = porcentagemNosAtendimentosDeSaudeBucal;
	}

	public void setAtencaoDomiciliar( Map<AtencaoDomiciliarEnum, String> atencaoDomiciliar ) {
		this.atencaoDomiciliar = atencaoDomiciliar;
	}

	public void setVisitaDomiciliarBuscaAtiva(
			Map<VisitaDomiciliarBuscaAtivaEnum, String> visitaDomiciliarBuscaAtiva ) {
		this.visitaDomiciliarBuscaAtiva = visitaDomiciliarBuscaAtiva;
	}

	public void setTipoDeAtividadeColetivaReuniao(
			Map<TipoDeAtividadeColetivaReuniaoEnum, String> tipoDeAtividadeColetivaReuniao ) {
		this.tipoDeAtividadeColetivaReuniao = tipoDeAtividadeColetivaReuniao;
	}

	public void setTiposDeAtividadeColetiva(
			Map<TiposDeAtividadeColetivaEnum, String> tiposDeAtividadeColetiva ) {
		this.tiposDeAtividadeColetiva = tiposDeAtividadeColetiva;
	}

	public void setTemasNasAcoesDeReuniao(
			Map<TemasNasAcoesDeReuniaoEnum, String> temasNasAcoesDeReuniao ) {
		this.temasNasAcoesDeReuniao = temasNasAcoesDeReuniao;
	}

	public void setTemasParaSaude( Map<TemasParaSaudeEnum, String> temasParaSaude ) {
		this.temasParaSaude = temasParaSaude;
	}

	public void setPraticasEmSaude( Map<PraticasEmSaudeEnum, String> praticasEmSaude ) {
		this.praticasEmSaude = praticasEmSaude;
	}

	/**
	 * Replacing this map also drops the seeded NAO_INFORMADO entry unless the new map contains it.
	 */
	public void setPraticasEmSaudeOutrosProcedimentosConhecidos(
			Map<String, String> praticasEmSaudeOutrosProcedimentosConhecidos ) {
		this.praticasEmSaudeOutrosProcedimentosConhecidos = praticasEmSaudeOutrosProcedimentosConhecidos;
	}

	/**
	 * Getters return the stored map itself, so a put through the result changes this object; for
	 * example, getTemasParaSaude().put(k, "3") makes the next mapTypeKey(TEMAS_PARA_SAUDE).get(k)
	 * return "3".
	 */
	public Map<VigilanciaEmSaudeBucalEnum, String> getVigilanciaEmSaudeBucal() {
		return vigilanciaEmSaudeBucal;
	}

	public Map<PorcentagemNosAtendimentosDeSaudeBucalEnum, String> getPorcentagemNosAtendimentosDeSaudeBucal() {
		return porcentagemNosAtendimentosDeSaudeBucal;
	}

	public Map<AtencaoDomiciliarEnum, String> getAtencaoDomiciliar() {
		return atencaoDomiciliar;
	}

	public Map<VisitaDomiciliarBuscaAtivaEnum, String> getVisitaDomiciliarBuscaAtiva() {
		return visitaDomiciliarBuscaAtiva;
	}

	public Map<TipoDeAtividadeColetivaReuniaoEnum, String> getTipoDeAtividadeColetivaReuniao() {
		return tipoDeAtividadeColetivaReuniao;
	}

	public Map<TiposDeAtividadeColetivaEnum, String> getTiposDeAtividadeColetiva() {
		return tiposDeAtividadeColetiva;
	}

	public Map<TemasNasAcoesDeReuniaoEnum, String> getTemasNasAcoesDeReuniao() {
		return temasNasAcoesDeReuniao;
	}

	public Map<TemasParaSaudeEnum, String> getTemasParaSaude() {
		return temasParaSaude;
	}

	public Map<PraticasEmSaudeEnum, String> getPraticasEmSaude() {
		return praticasEmSaude;
	}

	/**
	 * The only getter whose map is keyed by String; entries are looked up by description text,
	 * such as the NAO_INFORMADO description seeded in the constructor.
	 */
	public Map<String, String> getPraticasEmSaudeOutrosProcedimentosConhecidos() {
		return praticasEmSaudeOutrosProcedimentosConhecidos;
	}
}
