/*
 * Extends EstadoPadrao by registering both infants and the deceased adult. The implicit super
 * constructor runs before these addCidadao calls.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoAtencaoDomiciliarPadrao extends EstadoPadrao {
	
	public EstadoAtencaoDomiciliarPadrao() {
		super.addCidadao(CID_H_BEBE_1_ANO.getCidadao());
		super.addCidadao(CID_M_BEBE_1_ANO.getCidadao());
		super.addCidadao(CID_H_ADULTO_FALECIDO.getCidadao());
	}
}
