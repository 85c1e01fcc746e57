/*
 * Defines a minimal test citizen whose full name and mother's name are literal strings. Birth
 * date, sex, race/colour and birth municipality are reused from Anexos_CidadaoGabriela, so those
 * four values match that citizen's. getCidadao lazily creates and caches one shared instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoGabriela;

public class CID_ROBERTO_EMERIM extends CidadaoDto
{
	
	private static CidadaoDto cid;
	
	private CID_ROBERTO_EMERIM()
	{                 
		super.setNomeCompleto( "Roberto Emerim" );
		super.setDataDeNascimento( Anexos_CidadaoGabriela.DATA_DE_NASCIMENTO );
		super.setSexo( Anexos_CidadaoGabriela.SEXO );
		super.setRacaCor( Anexos_CidadaoGabriela.RACA_COR );
		super.setNomeDaMae( "Helena da Rosa" );
		super.setMunicipioDeNascimento( Anexos_CidadaoGabriela.MUNICIPIO_DE_NASCIMENTO );
		
	}
	
	public static CidadaoDto getCidadao()
	{
		if( cid == null )
		{
			cid = new CID_ROBERTO_EMERIM();
		}
		
		return cid;
	}
}
