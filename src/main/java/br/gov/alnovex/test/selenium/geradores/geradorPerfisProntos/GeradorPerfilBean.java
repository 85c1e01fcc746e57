/*
 * Generates the Java source of one ready-made profile class that extends PerfilDto, using data
 * read from the database. Each constructor fills the same state: the profile name, the class name,
 * the locality and profile-type constant names, and a list of {resource, permission} pairs. One
 * constructor loads an existing profile by id through TB_PERFIL, TB_TIPO_PERFIL, TB_ACESSO and
 * TB_RECURSO. The other builds a "complete" profile from every resource/action pair linked to a
 * TipoDePerfil. execute() then writes the class text into a file named after the class under path,
 * so a constructor must run first.
 */
package br.gov.alnovex.test.selenium.geradores.geradorPerfisProntos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import generator.BaseGenerator;

import java.io.File;
import java.util.LinkedList;

public class GeradorPerfilBean extends BaseGenerator{

	/**
	 * Output folder for the generated classes; GeradorPerfis passes the same path to RemoverCodigo
	 * before generating.
	 */
	public static final String path = "src/main/java/br/gov/alnovex/test/selenium/robot/comum/entidades";
	/**
	 * Written as the first line of every generated file, so it must name the package that matches
	 * path.
	 */
	public static final String pacote = "package br.gov.alnovex.test.selenium.robot.comum.entidades;";
	/**
	 * nomeClasse names both the generated class and its file; nomeLocalidade and nomeTipoPerfil
	 * are normalized so they can be emitted as Localidade and TipoDePerfil constant names; a null
	 * nomeLocalidade is written as LOCALIDADE = null.
	 */
	private String nomePerfil, nomeClasse, nomeLocalidade, nomePerfilPadrao, nomeTipoPerfil;
		
	/**
	 * One {normalized resource path, permission constant name} pair per grant, in query order;
	 * each becomes one RecursoDto line in RECURSOS.
	 */
	private LinkedList<String[]> recursos;
	@SuppressWarnings("unused")
	private int idPerfil;

	/**
	 * Expects the id to exist in TB_PERFIL: row 0 is read directly, with column 1 as the name,
	 * column 5 as the default-profile name and column 6 as the type code.
	 */
	public GeradorPerfilBean(int id_perfil, Localidade localidade){
		idPerfil = id_perfil;
		String sqlTbPerfil = new StringBuilder("SELECT * FROM TB_PERFIL WHERE CO_SEQ_PERFIL = ")
				.append(idPerfil).append(";").toString();
		String[][] matrizTbPerfil = Select.getMatrizOf(sqlTbPerfil);
		this.folder = new File(path);
		
		this.nomePerfil = matrizTbPerfil[0][1];
		this.nomePerfilPadrao = matrizTbPerfil[0][5];
		// For example, the class name is PERFIL_ followed by the profile name after
		// getValorNormalizacaoAtributoJava, while NOME keeps the raw name.
		this.nomeClasse = new StringBuilder("PERFIL_")
			.append(FuncoesString.getValorNormalizacaoAtributoJava(nomePerfil)).toString();
		if(localidade != null){
			this.nomeLocalidade = FuncoesString.getValorNormalizacaoAtributoJava(localidade.get_NO_LOCALIDADE());
		}else{
			this.nomeLocalidade = null;
		}
		// The type code from column 6 is turned into the type name and normalized, so the
		// generated code can refer to it as a TipoDePerfil constant.
		String sqlTbTipoPerfil = new StringBuilder("SELECT NO_TIPO_PERFIL FROM TB_TIPO_PERFIL WHERE CO_TIPO_PERFIL = ")
			.append(matrizTbPerfil[0][6]).toString(); 
		String nomeTipoPerfil = Select.getValor(sqlTbTipoPerfil);
		this.nomeTipoPerfil = FuncoesString.getValorNormalizacaoAtributoJava(nomeTipoPerfil);
		this.recursos = new LinkedList<>();
		
		String sqlTbAcesso = new StringBuilder("SELECT * FROM TB_ACESSO WHERE CO_PERFIL = ").append(idPerfil).toString();
		String [][] matrizTbAcesso = Select.getMatrizOf(sqlTbAcesso);
		// In each TB_ACESSO row, column 2 holds the resource id and column 3 the action code; each
		// row costs one extra TB_RECURSO query.
		for(String registro[] : matrizTbAcesso){
			String sqlTbRecurso = new StringBuilder("SELECT DS_CAMINHO FROM TB_RECURSO WHERE CO_SEQ_RECURSO = ")
				.append(registro[2]).toString();
			String valor = Select.getValor(sqlTbRecurso);
			String recurso = FuncoesString.getValorNormalizacaoAtributoJava(valor);
			String permissao = "";
			// Action codes 0 to 5 map to RecursoPermissao constant names; any other code leaves
			// permissao as an empty string, which is written as is.
			if(registro[3].equals("0")){
				
				permissao = "Inserir";
			}else if(registro[3].equals("1")){
				
				permissao = "Leitura";
			}else if(registro[3].equals("2")){
				
				permissao = "Alteracao";
			}else if(registro[3].equals("3")){
				
				permissao = "Exclusao";
			}else if(registro[3].equals("4")){
				
				permissao = "Acessar";
			}else if(registro[3].equals("5")){
				
				permissao = "Imprimir";
			}
			String[] arrRecurso = {recurso, permissao};
			recursos.addLast(arrRecurso);
		}
	}
	
	/**
	 * Uses the same code-to-permission mapping as the id constructor, but for a two-column row
	 * {resource id, action code} from the type query.
	 */
	private String[] getDescricaoDeRecursoEPermissao(String [] registro){
		String sqlTbRecurso = new StringBuilder("SELECT DS_CAMINHO FROM TB_RECURSO WHERE CO_SEQ_RECURSO = ")
			.append(registro[0]).toString();
		String recurso = FuncoesString.getValorNormalizacaoAtributoJava(Select.getValor(sqlTbRecurso));
		String permissao = "";
		
		if(registro[1].equals("0")){
			
			permissao = "Inserir";
		}else if(registro[1].equals("1")){
			
			permissao = "Leitura";
		}else if(registro[1].equals("2")){
			
			permissao = "Alteracao";
		}else if(registro[1].equals("3")){
			
			permissao = "Exclusao";
		}else if(registro[1].equals("4")){
			
			permissao = "Acessar";
		}else if(registro[1].equals("5")){
			
			permissao = "Imprimir";
		}
		String[] arrRecurso = {recurso, permissao};
		return arrRecurso;
	}

	/**
	 * Uses the raw type name in NOME and the normalized type name in the class name, both prefixed
	 * with PERFIL_COMPLETO_; nomePerfilPadrao stays null here.
	 */
	public GeradorPerfilBean(TipoDePerfil tipo, Localidade localidade){
		this.folder = new File(path);
		this.nomePerfil = new StringBuilder("PERFIL_COMPLETO_").append(tipo.get_NO_TIPO_PERFIL()).toString();
		this.nomeClasse = new StringBuilder("PERFIL_COMPLETO_").append(FuncoesString.getValorNormalizacaoAtributoJava(tipo.get_NO_TIPO_PERFIL())).toString();
		if(localidade != null){
			nomeLocalidade = FuncoesString.getValorNormalizacaoAtributoJava(localidade.get_NO_LOCALIDADE());
		}else{
			nomeLocalidade = null;
		}
		nomeTipoPerfil = FuncoesString.getValorNormalizacaoAtributoJava(tipo.get_NO_TIPO_PERFIL());
		// Produces one row per resource/action pair of the type, with CO_RECURSO first and NU_ACAO
		// second, which is the column order getDescricaoDeRecursoEPermissao reads.
		String sql = new StringBuilder("select RL_RECURSO_TIPO_PERFIL.CO_RECURSO, ")
				.append("NU_ACAO FROM RL_RECURSO_TIPO_PERFIL JOIN RL_RECURSO_ACAO ")
				.append("ON RL_RECURSO_TIPO_PERFIL.CO_RECURSO = RL_RECURSO_ACAO.CO_RECURSO ")
				.append("and TP_PERFIL = ").append(tipo.get_CO_TIPO_PERFIL()).toString();
		
		String [][] matriz = Select.getMatrizOf(sql);
		recursos = new LinkedList<>();
		for(String[] registro : matriz)
			recursos.addLast(getDescricaoDeRecursoEPermissao(registro));
	}
	
	@Override
	protected File getOutputFile() {
		
		// The output file is folder/nomeClasse.java, so two profiles that normalize to the same
		// name write to the same file.
		return new File(folder, new StringBuilder(nomeClasse).append(".java").toString());
	}
	
	
	@SuppressWarnings("static-access")
	@Override
	public void execute() throws Exception {

		// super.execute() comes before the first writeln and super.save() after the last one; each
		// ident below is paired with an unident so the nesting of the emitted text stays balanced.
		super.execute();
		writeln(pacote);
		writeln();
		writeln("import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;");
		writeln("import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;");
		writeln("import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;");
		writeln("import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;");
		writeln("import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;");
		writeln("import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;");
		writeln();
		writeln(new StringBuilder("public class ").append(nomeClasse).append(" extends PerfilDto {").toString());
		writeln();
		ident();
		writeln(new StringBuilder("public static final String NOME = \"").append(nomePerfil).append("\";").toString());
		if (nomeLocalidade != null) {
			writeln(new StringBuilder("public static final Localidade LOCALIDADE = Localidade.")
					.append(nomeLocalidade).append(";").toString());
		}else{
			writeln("public static final Localidade LOCALIDADE = null;");
		}
		writeln(new StringBuilder("public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.")
				.append(nomeTipoPerfil).append(";").toString());
		writeln("public static final RecursoDto[] RECURSOS = {");
		ident();
		// Each pair becomes new RecursoDto(RecursosModulos.<resource>,
		// RecursoPermissao.<permission>, true), with a trailing comma that Java allows in an array
		// initializer.
		for(String[] recurso : recursos){
			writeln(new StringBuilder("new RecursoDto(RecursosModulos.").append(recurso[0])
					.append(", RecursoPermissao.").append(recurso[1]).append(", true),").toString());
		}
		unident();
		writeln("};");
		writeln();
		// The generated class keeps one shared instance in perf, which getPerfil creates on its
		// first call and returns from then on.
		writeln("private static PerfilDto perf;");
		writeln();
		writeln(new StringBuilder("private ").append(nomeClasse).append("(){").toString());
		ident();
		writeln("super();");
		writeln("super.setNome(NOME);");
		writeln("super.setTipoDePerfil(TIPO_DE_PERFIL);");
		writeln("super.setRecursos(RECURSOS);");
		writeln("super.setLocalidade(LOCALIDADE);");
		// The setter line is emitted only when a default-profile name exists: always omitted for
		// type-based profiles, and omitted for database profiles whose column 5 is null.
		if(nomePerfilPadrao != null){
			writeln(new StringBuilder("super.setNomePerfilPadrao(\"").append(nomePerfilPadrao).append("\");").toString());			
		}
		unident();
		writeln("}");
		writeln();
		writeln("public static PerfilDto getPerfil(){");
		ident();
		writeln("if(perf == null)");
		ident();
		writeln(new StringBuilder("perf = new ").append(nomeClasse).append("();").toString());
		unident();
		writeln("return perf;");
		unident();
		writeln("}");
		writeln();
		unident();
		writeln("}");
		super.save();
	}
}
