/*
 * Fixed adult female citizen used as test data, built once and handed out through getCidadao. The
 * public constants hold each personal and address value, and the private constructor copies them
 * into the inherited CidadaoDto setters and a fresh EnderecoDto. Test code can therefore build
 * expected report values from the same constants the citizen was made from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_M_ADULTO extends CidadaoDto {
	
	public static final String NOME_COMPLETO = "CID MULHER ADULTO";
	public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendar(1985, 06, 25);
	public static final Sexo SEXO = Sexo.FEMININO;
	public static final String NOME_DA_MAE = "MÃE DA CIDADÃ ADULTO";
	public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
	public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.BRANCA;
	/**
	 * Static, so the citizen's prontuario is this one object, shared with anything else that reads
	 * the constant.
	 */
	public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();

	public static final String END_CEP = "88045543";
	public static final Localidade END_MUNICIPIO = Localidade.FLORIANOPOLIS;
	public static final Bairro END_BAIRRO = Bairro.SACO_DOS_LIMOES;
	public static final Logradouro END_LOGRADOURO = Logradouro._88045543;
	public static final String END_NUMERO = "50"; 
	
	/**
	 * Cached instance; stays null until the first getCidadao call.
	 */
	private static CidadaoDto cid = null;
	
	/**
	 * Creates the citizen on the first call and returns that same object afterwards, so any change
	 * a test makes to it is seen by every later caller in the same JVM.
	 */
	public static CidadaoDto getCidadao() {
		if (cid == null) {
			cid = new CID_M_ADULTO();
		}
		
		return cid;
	}
	
	private CID_M_ADULTO() {
		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setRacaCor(RACA_COR);
		super.setProntuario(PRONTUARIO);
		
		// The EnderecoDto is set first because the following lines fill it in place through
		// getEndereco.
		super.setEndereco(new EnderecoDto());
		super.getEndereco().setCep(END_CEP);
		super.getEndereco().setMunicipio(END_MUNICIPIO);
		super.getEndereco().setBairro(END_BAIRRO);
		super.getEndereco().setLogradouro(END_LOGRADOURO);
		super.getEndereco().setNumero(END_NUMERO);
	}

}
