/*
 * Mutable record of a citizen's registration data, with Lombok generating a getter and setter for
 * each field. The constructor starts with an empty map of prontuario numbers, and addProntuario
 * creates the ProntuarioDto only when asked. clone yields a shallow copy.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Escolaridade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EstadoCivil;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Etnia;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoSanguineo;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Cidadao;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;
import java.util.HashMap;

import lombok.Getter;
import lombok.Setter;

/**
 * Representa os dados de um <code>cidadao</code>.
 */
public class CidadaoDto implements Cloneable {

	@Getter @Setter
	private String cns;

	@Getter @Setter 
	private String cpf;
	
	@Getter @Setter 
	private String nomeCompleto;

	@Getter @Setter 
	private String nomeSocial;

	@Getter @Setter 
	private Calendar dataDeNascimento;
	
	/**
	 * Primitive flags like this one default to false on a new instance.
	 */
	@Getter @Setter
	private boolean faleceu;
	
	@Getter @Setter 
	private Sexo sexo;

	@Getter @Setter 
	private RacaCorDbEnum racaCor;

	@Getter @Setter 
	private String nomeDaMae;
	
	@Getter @Setter 
	private boolean desconheceNomeDaMae;

	@Getter @Setter 
	private String nomeDoPai;
	
	@Getter @Setter 
	private boolean desconheceNomeDoPai;

	@Getter @Setter 
	private Localidade municipioDeNascimento;
	
	@Getter @Setter 
	private boolean estrangeiro;

	@Getter @Setter 
	private EnderecoDto endereco;
	
	@Getter @Setter 
	private String area;
	
	@Getter @Setter 
	private String microArea;
	
	@Getter @Setter 
	private String telResidencial;
	
	@Getter @Setter 
	private String telCelular;
	
	@Getter @Setter 
	private String telContato;

	@Getter @Setter 
	private String email;
	
	@Getter @Setter 
	private Etnia etnia;

	@Getter @Setter 
	private TipoSanguineo tipoSanguineo;

	@Getter @Setter 
	private EstadoCivil estadoCivil;
	
	@Getter @Setter 
	private CBO ocupacao;
	
	@Getter @Setter 
	private Escolaridade escolaridade;
	
	@Getter @Setter 
	private String numNIS;
	
	/**
	 * The map is keyed by UnidadeDeSaudeDto, so lookups depend on the equals and hashCode that
	 * class defines.
	 */
	@Getter @Setter 
	private HashMap<UnidadeDeSaudeDto, String> numerosDeProntuario;
	
	@Getter @Setter 
	private ProntuarioDto prontuario;
	
	@Getter @Setter 
	private ID_Cidadao id;
	
	
	// ############## CONSTRUTORES ####################
	public CidadaoDto() {
		// Starts the map empty so callers can put entries at once. A later
		// setNumerosDeProntuario(null) undoes this.
		setNumerosDeProntuario(new HashMap<UnidadeDeSaudeDto, String>());
	}
	
	
	/**
	 * Inicializa o {@link #prontuario} caso ele seja nulo,
	 * prevenindo assim <code>NullPointerException</code>.
	 */
	public void addProntuario() {
		// Creating the record only when it is null keeps any existing one, so repeated calls keep
		// the first ProntuarioDto and its data.
		if (getProntuario() == null) {
			setProntuario(new ProntuarioDto());
		}
	}
	
	
	@Override
	public CidadaoDto clone() {
		try {
			// Object.clone copies fields shallowly. The copy shares the address, Calendar, map of
			// prontuario numbers, ProntuarioDto and id with the original, so mutating one of them
			// changes both.
			return (CidadaoDto)super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return this;
		}
	}
	
}
