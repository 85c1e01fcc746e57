// Stand-in for the maker's documentation extractor (not served by any registry): the host's part for the project's
// parsers, printing plain text.
package br.ufsc.bridge.testtools.docextractor;

import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.docextractor.annot.Parser;
import br.ufsc.bridge.testtools.docextractor.annot.Uid;
import br.ufsc.bridge.testtools.docextractor.art.Doc;
import br.ufsc.bridge.testtools.docextractor.parser.CustomGroupParser;
import br.ufsc.bridge.testtools.docextractor.parser.CustomTestCaseParser;
import br.ufsc.bridge.testtools.docextractor.parser.TestCaseParser;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.runners.Suite.SuiteClasses;

import com.github.javaparser.JavaParser;
import com.github.javaparser.ParserConfiguration;
import com.github.javaparser.ParserConfiguration.LanguageLevel;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.stmt.Statement;
import com.github.javaparser.printer.configuration.DefaultConfigurationOption;
import com.github.javaparser.printer.configuration.DefaultPrinterConfiguration;
import com.github.javaparser.printer.configuration.DefaultPrinterConfiguration.ConfigOption;
import com.github.javaparser.printer.configuration.PrinterConfiguration;

/**
 * Prints the documentation of a suite: {@code DocExtractor <suite class> [source folder, default src/main/java]}.
 * Each group ({@code @SuiteClasses} class) is documented by the {@link CustomGroupParser} that {@code @Parser} names
 * on it or on the nearest group above, each case or flow by the {@link CustomTestCaseParser} that this parser
 * returns, both built with the nearest {@code @Uid}. A hook returning null, or no parser, keeps the default: the
 * class's simple name, its javadoc, the statements of its passos (execucao) and asserts methods in the sources.
 */
public class DocExtractor {

	private final Doc doc = new Doc();
	private final File fontes;
	private final JavaParser javaParser = new JavaParser(new ParserConfiguration().setLanguageLevel(LanguageLevel.JAVA_17));
	private final PrinterConfiguration semComentarios = new DefaultPrinterConfiguration()
			.removeOption(new DefaultConfigurationOption(ConfigOption.PRINT_COMMENTS));
	private final Map<File, Optional<CompilationUnit>> lidos = new HashMap<>();

	private DocExtractor(File fontes) {
		this.fontes = fontes;
	}

	public static void main(String[] args) throws Exception {
		Class<?> suite = Class.forName(args[0], false, DocExtractor.class.getClassLoader());
		new DocExtractor(new File(args.length > 1 ? args[1] : "src/main/java")).grupo(suite, null, null, "");
	}

	private void grupo(Class<?> classe, Class<? extends CustomGroupParser> parserAcima, String uidAcima, String recuo)
			throws Exception {
		Parser anotado = classe.getAnnotation(Parser.class);
		Class<? extends CustomGroupParser> tipo = anotado != null ? anotado.value() : parserAcima;
		String uid = uid(classe, uidAcima);
		String titulo = classe.getSimpleName();
		String descricao = javadoc(classe);
		Class<? extends TestCaseParser> tipoCaso = null;
		if (tipo != null) {
			CustomGroupParser parser = tipo.getConstructor(Doc.class, String.class, Class.class).newInstance(doc, uid, classe);
			titulo = ou(parser.getCustomTitle(titulo), titulo);
			descricao = ou(parser.getCustomDescription(descricao), descricao);
			tipoCaso = parser.getTestCaseParser();
		}
		System.out.println(recuo + "Grupo: " + titulo + anotacoes(classe));
		imprimir(recuo + "  ", descricao);
		for (Class<?> filha : classe.getAnnotation(SuiteClasses.class).value()) {
			if (filha.isAnnotationPresent(SuiteClasses.class)) {
				grupo(filha, tipo, uid, recuo + "  ");
			} else {
				caso(filha, tipoCaso, uid(filha, uid), recuo + "  ");
			}
		}
	}

	private void caso(Class<?> classe, Class<? extends TestCaseParser> tipo, String uid, String recuo) throws Exception {
		String titulo = classe.getSimpleName();
		List<String> passos = instrucoes(classe, CasoDeTesteFinal.class.isAssignableFrom(classe) ? "execucao" : "passos");
		List<String> asserts = instrucoes(classe, "asserts");
		if (tipo != null && CustomTestCaseParser.class.isAssignableFrom(tipo)) {
			CustomTestCaseParser parser = (CustomTestCaseParser) tipo.getConstructor(Doc.class, String.class, Class.class)
					.newInstance(doc, uid, classe);
			titulo = ou(parser.getCustomTitle(titulo), titulo);
			passos = ou(parser.getCustomSteps(passos), passos);
			asserts = ou(parser.getCustomAsserts(asserts), asserts);
		}
		System.out.println(recuo + "Caso: " + titulo + anotacoes(classe));
		imprimir(recuo + "  ", javadoc(classe));
		imprimir(recuo + "  ", "Passos:", passos);
		imprimir(recuo + "  ", "Asserts:", asserts);
	}

	private static String uid(Class<?> classe, String uidAcima) {
		Uid uid = classe.getAnnotation(Uid.class);
		return uid != null ? uid.value() : uidAcima;
	}

	private static String anotacoes(Class<?> classe) {
		StringBuilder texto = new StringBuilder();
		Artefato artefato = classe.getAnnotation(Artefato.class);
		if (artefato != null) {
			texto.append(" ").append(Arrays.toString(artefato.value()));
		}
		GroupSemantic semantica = classe.getAnnotation(GroupSemantic.class);
		if (semantica != null) {
			texto.append(" (").append(semantica.key()).append(": ").append(semantica.value()).append(")");
		}
		Uid uid = classe.getAnnotation(Uid.class);
		return uid == null ? texto.toString() : texto.append(" uid ").append(uid.value()).toString();
	}

	private static <T> T ou(T custom, T padrao) {
		return custom != null ? custom : padrao;
	}

	private static void imprimir(String recuo, String texto) {
		if (!texto.isEmpty()) {
			System.out.println(recuo + texto.replace("\n", "\n" + recuo));
		}
	}

	private static void imprimir(String recuo, String rotulo, List<String> linhas) {
		if (!linhas.isEmpty()) {
			System.out.println(recuo + rotulo);
			for (int i = 0; i < linhas.size(); i++) {
				System.out.println(recuo + "  " + (i + 1) + ". " + linhas.get(i));
			}
		}
	}

	/**
	 * The javadoc text of the class; empty when it has none or its source is not found.
	 */
	private String javadoc(Class<?> classe) throws FileNotFoundException {
		return declaracao(classe).flatMap(TypeDeclaration::getJavadoc).map(j -> j.getDescription().toText().trim()).orElse("");
	}

	/**
	 * The statements of the method, without comments, one a line: from the nearest class up the hierarchy whose
	 * source declares it with a body.
	 */
	private List<String> instrucoes(Class<?> classe, String metodo) throws FileNotFoundException {
		List<String> instrucoes = new ArrayList<>();
		for (Class<?> atual = classe; atual != null; atual = atual.getSuperclass()) {
			Optional<MethodDeclaration> declarado = declaracao(atual).flatMap(
					t -> t.getMethodsByName(metodo).stream().filter(m -> m.getBody().isPresent()).findFirst());
			if (declarado.isPresent()) {
				for (Statement instrucao : declarado.get().getBody().get().getStatements()) {
					instrucoes.add(instrucao.toString(semComentarios).replaceAll("\\s+", " "));
				}
				break;
			}
		}
		return instrucoes;
	}

	private Optional<TypeDeclaration<?>> declaracao(Class<?> classe) throws FileNotFoundException {
		Class<?> externa = classe;
		while (externa.getEnclosingClass() != null) {
			externa = externa.getEnclosingClass();
		}
		File arquivo = new File(fontes, externa.getName().replace('.', '/') + ".java");
		if (!lidos.containsKey(arquivo)) {
			lidos.put(arquivo, arquivo.isFile() ? javaParser.parse(arquivo).getResult() : Optional.empty());
		}
		return lidos.get(arquivo).flatMap(cu -> cu.findFirst(TypeDeclaration.class, t -> t.getNameAsString().equals(classe.getSimpleName())))
				.map(t -> (TypeDeclaration<?>) t);
	}
}
