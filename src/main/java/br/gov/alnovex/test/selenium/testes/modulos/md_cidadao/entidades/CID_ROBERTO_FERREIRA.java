/*
 * Defines a test citizen from Anexos_CidadaoRobertoFerreira with the same six fields as the other
 * minimal citizens, plus the father's name. getCidadao lazily creates one shared instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoRobertoFerreira;

public class CID_ROBERTO_FERREIRA extends CidadaoDto
{
	
	private static CidadaoDto cid;
	
	private CID_ROBERTO_FERREIRA()
	{                 
		super.setNomeCompleto( Anexos_CidadaoRobertoFerreira.NOME_COMPLETO );
		super.setDataDeNascimento( Anexos_CidadaoRobertoFerreira.DATA_DE_NASCIMENTO );
		super.setSexo( Anexos_CidadaoRobertoFerreira.SEXO );
		super.setRacaCor( Anexos_CidadaoRobertoFerreira.RACA_COR );
		super.setNomeDaMae( Anexos_CidadaoRobertoFerreira.NOME_DA_MAE );
		super.setNomeDoPai( Anexos_CidadaoRobertoFerreira.NOME_DO_PAI );
		super.setMunicipioDeNascimento( Anexos_CidadaoRobertoFerreira.MUNICIPIO_DE_NASCIMENTO );
		
	}
	
	/**
	 * Returns the cached object after the first call, so edits made through one reference stay on
	 * the instance that every later caller receives.
	 */
	public static CidadaoDto getCidadao()
	{
		if( cid == null )
		{
			cid = new CID_ROBERTO_FERREIRA();
		}
		
		return cid;
	}
}
