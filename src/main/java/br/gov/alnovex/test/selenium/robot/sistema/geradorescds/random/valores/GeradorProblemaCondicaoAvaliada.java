/*
 * Limits CiapDbEnum to 21 listed constants, from ASMA to RISCO_CARDIOVASCULAR, and returns the one
 * getValor yields through doit.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;

import java.util.List;

public class GeradorProblemaCondicaoAvaliada extends GeradorDeValoresListagem {

	public GeradorProblemaCondicaoAvaliada() {
		super();

		// The constants are appended one by one after super(), so the add order becomes the list
		// order.
		listagem.add( CiapDbEnum.ASMA );
		listagem.add( CiapDbEnum.DESNUTRICAO );
		listagem.add( CiapDbEnum.DIABETES );
		listagem.add( CiapDbEnum.DPOC );
		listagem.add( CiapDbEnum.HIPERTENCAO_ARTERIAL );
		listagem.add( CiapDbEnum.OBESIDADE );
		listagem.add( CiapDbEnum.PRE_NATAL );
		listagem.add( CiapDbEnum.PUERICULTURA );
		listagem.add( CiapDbEnum.PUERPERIO );
		listagem.add( CiapDbEnum.SAUDE_SEXUAL_REPRODUTIVA );
		listagem.add( CiapDbEnum.TABAGISMO );
		listagem.add( CiapDbEnum.USUARIO_ALCOOL );
		listagem.add( CiapDbEnum.USUARIO_OUTRAS_DROGAS );
		listagem.add( CiapDbEnum.SAUDE_MENTAL );
		listagem.add( CiapDbEnum.REABILITACAO );
		listagem.add( CiapDbEnum.TUBERCULOSE );
		listagem.add( CiapDbEnum.DENGUE );
		listagem.add( CiapDbEnum.DST );
		listagem.add( CiapDbEnum.CANCER_COLO_UTERO );
		listagem.add( CiapDbEnum.CANCER_MAMA );
		listagem.add( CiapDbEnum.RISCO_CARDIOVASCULAR );
	}

	/**
	 * Returns the listagem field itself, not a copy, so any change a caller makes through the
	 * returned list alters this instance's list.
	 */
	@Override
	public List<Object> getList() {
		return listagem;
	}

	public static CiapDbEnum doit(){
		GeradorProblemaCondicaoAvaliada gerador = new GeradorProblemaCondicaoAvaliada();
		return (CiapDbEnum) gerador.getValor();
	}

}
