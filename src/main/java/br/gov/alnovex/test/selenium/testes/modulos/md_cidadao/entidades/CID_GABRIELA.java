/*
 * Defines a minimal test citizen with only full name, birth date, sex, race/colour, mother's name
 * and birth municipality, all read from Anexos_CidadaoGabriela. No address, documents or contact
 * data are set here. getCidadao lazily creates one shared instance and returns it on every call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoGabriela;

public class CID_GABRIELA extends CidadaoDto
{
	
	private static CidadaoDto cid;
	
	private CID_GABRIELA()
	{                 
		super.setNomeCompleto( Anexos_CidadaoGabriela.NOME_COMPLETO );
		super.setDataDeNascimento( Anexos_CidadaoGabriela.DATA_DE_NASCIMENTO );
		super.setSexo( Anexos_CidadaoGabriela.SEXO );
		super.setRacaCor( Anexos_CidadaoGabriela.RACA_COR );
		super.setNomeDaMae( Anexos_CidadaoGabriela.NOME_DA_MAE );
		super.setMunicipioDeNascimento( Anexos_CidadaoGabriela.MUNICIPIO_DE_NASCIMENTO );
		
	}
	
	public static CidadaoDto getCidadao()
	{
		if( cid == null )
		{
			cid = new CID_GABRIELA();
		}
		
		return cid;
	}
}
