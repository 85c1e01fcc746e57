/*
 * Holds, in plain public fields, the values the atendimento flows read to build their
 * AtendimentoDto. It has no logic, so any field left unset stays null.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

/**
 * Parâmetros para montar uma entrada de procedimento ao finalizar o atendimento.
 */
public class AtendimentoComProcedimentoDto {

	/**
	 * Only the non-odonto flow logs in with this; the odonto flow uses a fixed dentist.
	 */
	public ProfissionalDto profissionalLogado;
	public CidadaoDto cidadaoAtendido;

	/**
	 * Paired with the CIAP below into one AvaliacaoCiapCidBean.
	 */
	public CID10 cid10DaAvaliacao;
	public CIAP ciapDaAvaliacao;
	/**
	 * Read only by the odonto flow, which skips it when null.
	 */
	public VigilanciaEmSaudeBucalDbEnum vigilanciaEmSaudeBucal;
	public Procedimento procedimentoRealizado;
	public CID10 cid10PrincipalProcedimentoRealizado;
	/**
	 * Optional: when null, the flows leave the conduta untouched.
	 */
	public TipoEncaminhamentoOdontoDbEnum conduta;
}
