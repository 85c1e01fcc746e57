/*
 * Describes one dental evolution entry (procedure, location, tooth or free-text site, and a
 * description) and offers two ready-made instances. The factories show two shapes: a location of
 * OUTRO paired with free text in outro and no tooth, and a location of DENTE paired with a
 * specific tooth and a description. Each factory call builds a new object, so callers may change
 * the result freely.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Dente;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.saude.esus.enums.TipoParteBucal;

public class EvolucoesOdontologicasDto {
	
	private Procedimento procedimento;
	private String descricaoEvolucao;
	private TipoParteBucal local;
	private Dente dente;
	/**
	 * Free-text site; the factories fill it only together with TipoParteBucal.OUTRO.
	 */
	private String outro;

	/**
	 * Leaves dente and descricaoEvolucao null, giving the smallest entry this class builds.
	 */
	public static EvolucoesOdontologicasDto getEvolucoesOdontologicasBeanPreenchidoCamposObrigatorios() {
		
		EvolucoesOdontologicasDto evoOdontBean = new EvolucoesOdontologicasDto();
		
		evoOdontBean.setLocal(TipoParteBucal.OUTRO);
		evoOdontBean.setOutro("Outro..");
		evoOdontBean.setProcedimento(Procedimento.EVIDENCIACAO_DE_PLACA_BACTERIANA);
		
		return evoOdontBean;
	}
	
	public static EvolucoesOdontologicasDto getEvolucoesOdontologicasPadrao() {
		
		EvolucoesOdontologicasDto evoOdontDto = new EvolucoesOdontologicasDto();
		
		evoOdontDto.setLocal(TipoParteBucal.DENTE);
		evoOdontDto.setProcedimento(Procedimento.SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA);
		evoOdontDto.setDente(Dente._11___INCISIVO_CENTRAL_SUPERIOR_DIREITO);
		evoOdontDto.setDescricaoEvolucao("Texto da descrição");
		
		return evoOdontDto;
	}
	
	
	public Procedimento getProcedimento() {
		return procedimento;
	}

	public void setProcedimento(Procedimento procedimento) {
		this.procedimento = procedimento;
	}

	public String getDescricaoEvolucao() {
		return descricaoEvolucao;
	}

	public void setDescricaoEvolucao(String descricaoEvolucao) {
		this.descricaoEvolucao = descricaoEvolucao;
	}

	public TipoParteBucal getLocal() {
		return local;
	}

	public void setLocal(TipoParteBucal local) {
		this.local = local;
	}

	public Dente getDente() {
		return dente;
	}

	public void setDente(Dente dente) {
		this.dente = dente;
	}

	public String getOutro() {
		return outro;
	}

	public void setOutro(String outro) {
		this.outro = outro;
	}
	
}
