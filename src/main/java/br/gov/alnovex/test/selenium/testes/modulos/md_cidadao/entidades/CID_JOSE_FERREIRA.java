/*
 * Defines a minimal test citizen whose six identifying fields come from
 * Anexos_CidadaoJoseFerreira; no address, documents or contact data are set here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoJoseFerreira;

public class CID_JOSE_FERREIRA extends CidadaoDto
{
	
	private static CidadaoDto cid;
	
	private CID_JOSE_FERREIRA()
	{                 
		super.setNomeCompleto( Anexos_CidadaoJoseFerreira.NOME_COMPLETO );
		super.setDataDeNascimento( Anexos_CidadaoJoseFerreira.DATA_DE_NASCIMENTO );
		super.setSexo( Anexos_CidadaoJoseFerreira.SEXO );
		super.setRacaCor( Anexos_CidadaoJoseFerreira.RACA_COR );
		super.setNomeDaMae( Anexos_CidadaoJoseFerreira.NOME_DA_MAE );
		super.setMunicipioDeNascimento( Anexos_CidadaoJoseFerreira.MUNICIPIO_DE_NASCIMENTO );
		
	}
	
	/**
	 * The first call builds the instance and caches it in cid; later calls return the same object.
	 */
	public static CidadaoDto getCidadao()
	{
		if( cid == null )
		{
			cid = new CID_JOSE_FERREIRA();
		}
		
		return cid;
	}
}
