/*
 * Offers a fixed set of sixteen TipoEncaminhamentoOdontoDbEnum referrals, added by hand to the
 * inherited listagem, and doit builds a fresh generator and casts the value getValor returns to
 * that enum.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

public class GeradorCondutaAtendimentoOdontologico extends GeradorDeValoresListagem{

	public GeradorCondutaAtendimentoOdontologico(){

		// The first six entries are scheduling or closure outcomes (return visit, other
		// professionals, NASF, groups, treatment concluded, special needs), and the rest name
		// dental specialties, closing with OUTROS.
		listagem.add(TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA);  
		listagem.add(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_NASF);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_GRUPOS);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.PACIENTES_COM_NECESSIDADES_ESPECIAIS );
		listagem.add(TipoEncaminhamentoOdontoDbEnum.CIRURGIA_BMF);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.ENDODONTIA);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.ESTOMATOLOGIA);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.IMPLANTODONTIA);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.ODONTOPEDIATRIA);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.ORTODONTIA_ORTOPEDIA);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.PERIODONTIA);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.PROTESE_DENTARIA);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.RADIOLOGIA);
		listagem.add(TipoEncaminhamentoOdontoDbEnum.OUTROS);
	}
	
	public static TipoEncaminhamentoOdontoDbEnum doit(){
		GeradorCondutaAtendimentoOdontologico gerador = new GeradorCondutaAtendimentoOdontologico();
		return (TipoEncaminhamentoOdontoDbEnum) gerador.getValor();
	}
}
