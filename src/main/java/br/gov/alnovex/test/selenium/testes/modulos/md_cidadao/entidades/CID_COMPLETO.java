/*
 * Builds the fully populated test citizen. The private constructor copies every personal, address,
 * contact and record value from Anexos_CidadaoCompleto into the inherited CidadaoDto fields.
 * getCidadao hands out one cached instance, created on its first call. Because the constructor is
 * private, getCidadao is the only way to obtain this citizen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoCompleto;

public class CID_COMPLETO extends CidadaoDto
{

	
	/**
	 * Holds the cached instance; it stays null until the first getCidadao call.
	 */
	private static CidadaoDto cid;
	
	private CID_COMPLETO()
	{
		super.setCns( Anexos_CidadaoCompleto.CNS );
		super.setCpf( Anexos_CidadaoCompleto.CPF );
		super.setNomeCompleto( Anexos_CidadaoCompleto.NOME_COMPLETO );
		super.setNomeSocial( Anexos_CidadaoCompleto.NOME_SOCIAL );
		super.setDataDeNascimento( Anexos_CidadaoCompleto.DATA_DE_NASCIMENTO );
		super.setSexo( Anexos_CidadaoCompleto.SEXO );
		super.setRacaCor( Anexos_CidadaoCompleto.RACA_COR );
		super.setNomeDaMae( Anexos_CidadaoCompleto.NOME_DA_MAE );
		super.setNomeDoPai( Anexos_CidadaoCompleto.NOME_DO_PAI );
		super.setMunicipioDeNascimento( Anexos_CidadaoCompleto.MUNICIPIO_DE_NASCIMENTO );
		
		// The address fields below are written through getEndereco(), so a new EnderecoDto has to
		// be assigned first for those values to land on this citizen.
		super.setEndereco( new EnderecoDto() );
        super.getEndereco().setCep( Anexos_CidadaoCompleto.CEP );
        super.getEndereco().setMunicipio( Anexos_CidadaoCompleto.MUNICIPIO );
        super.getEndereco().setEstado( Anexos_CidadaoCompleto.ESTADO );
        super.getEndereco().setBairro( Anexos_CidadaoCompleto.BAIRRO );
        super.getEndereco().setTipoDeLogradouro( Anexos_CidadaoCompleto.TIPO_LOGRADOURO );
        super.getEndereco().setLogradouro( Anexos_CidadaoCompleto.LOGRADOURO );
        super.getEndereco().setNumero( Anexos_CidadaoCompleto.NUMERO );
        super.getEndereco().setComplemento( Anexos_CidadaoCompleto.COMPLEMENTO );
        super.getEndereco().setPontoDeReferencia( Anexos_CidadaoCompleto.PONTO_REFERENCIA );
        
        super.setArea( Anexos_CidadaoCompleto.AREA );
        super.setMicroArea( Anexos_CidadaoCompleto.MICRO_AREA );
        super.setTelResidencial( Anexos_CidadaoCompleto.TELEFONE_RESIDENCIAL );
        super.setEmail( Anexos_CidadaoCompleto.EMAIL );
        super.setNumNIS( Anexos_CidadaoCompleto.NIS_PIS_PASEP );
        super.setEtnia( Anexos_CidadaoCompleto.ETNIA );
        super.setOcupacao( Anexos_CidadaoCompleto.OCUPACAO );
        // Record numbers are kept per health unit; this one is stored with UBS1's unit as the key.
        super.getNumerosDeProntuario().put( UBS1.getUnidadeDeSaude(), Anexos_CidadaoCompleto.NUMERO_DO_PRONTUARIO );
        super.setEstadoCivil( Anexos_CidadaoCompleto.ESTADO_CIVIL );
        super.setTipoSanguineo( Anexos_CidadaoCompleto.TIPO_SANGUINEO);
        super.setEscolaridade( Anexos_CidadaoCompleto.ESCOLARIDADE );
	}
	
	/**
	 * Creates the citizen on the first call and returns that same object afterwards, so any change
	 * a caller makes to it is seen by every later caller.
	 */
	public static CidadaoDto getCidadao()
	{
		if( cid == null )
		{
			cid = new CID_COMPLETO();
		}
		
		return cid;
	}
}
