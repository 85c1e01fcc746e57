/*
 * Describes the tl_pessoa_fisica table to Querydsl SQL so that typed queries can be built against
 * it. Each public field is a typed path for one column, made by the factory methods inherited from
 * RelationalPathBase. Every constructor first fixes alias, schema and table through the superclass
 * and then calls addMetadata, which attaches the real column name, position, JDBC type and size to
 * each path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlPessoaFisica is a Querydsl query type for QTlPessoaFisica
 */
public class QTlPessoaFisica extends RelationalPathBase<QTlPessoaFisica> {

    /**
     * Fixed serialization id for this Serializable path type; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 920267845;

    /**
     * Shared instance whose query alias is the table name itself, in the default schema public;
     * create another instance with a different variable name when a second alias of the same table
     * is needed.
     */
    public static final QTlPessoaFisica tlPessoaFisica = new QTlPessoaFisica("tl_pessoa_fisica");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coEscolaridade = createNumber("coEscolaridade", Long.class);

    public final NumberPath<Long> coEstadoCivil = createNumber("coEstadoCivil", Long.class);

    public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Mapped to Short, not Long, because its column is a five-digit SMALLINT while the other co_
     * columns are 19-digit BIGINTs.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

    public final DateTimePath<Timestamp> dtObito = createDateTime("dtObito", Timestamp.class);

    public final StringPath noMae = createString("noMae");

    public final StringPath noMaeFiltro = createString("noMaeFiltro");

    public final StringPath noPai = createString("noPai");

    public final StringPath noPessoaFisica = createString("noPessoaFisica");

    public final StringPath noPessoaFisicaFiltro = createString("noPessoaFisicaFiltro");

    public final StringPath noSocial = createString("noSocial");

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpf = createString("nuCpf");

    public final StringPath nuDocumentoObito = createString("nuDocumentoObito");

    public final NumberPath<Integer> stDadosObitoCadsus = createNumber("stDadosObitoCadsus", Integer.class);

    public final NumberPath<Integer> stFaleceu = createNumber("stFaleceu", Integer.class);

    /**
     * addMetadata runs in the constructor body, after super, because the column path fields are
     * only assigned once the superclass constructor has returned.
     */
    public QTlPessoaFisica(String variable) {
        super(QTlPessoaFisica.class, PathMetadataFactory.forVariable(variable), "public", "tl_pessoa_fisica");
        addMetadata();
    }

    /**
     * Lets schema and table be overridden, while the column names registered by addMetadata stay
     * the same.
     */
    public QTlPessoaFisica(String variable, String schema, String table) {
        super(QTlPessoaFisica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPessoaFisica(String variable, String schema) {
        super(QTlPessoaFisica.class, PathMetadataFactory.forVariable(variable), schema, "tl_pessoa_fisica");
        addMetadata();
    }

    /**
     * Takes the type and metadata, and so the alias, of an existing path, but fixes schema and
     * table to public.tl_pessoa_fisica.
     */
    public QTlPessoaFisica(Path<? extends QTlPessoaFisica> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_pessoa_fisica");
        addMetadata();
    }

    public QTlPessoaFisica(PathMetadata metadata) {
        super(QTlPessoaFisica.class, metadata, "public", "tl_pessoa_fisica");
        addMetadata();
    }

    /**
     * Maps each camelCase path to its snake_case column. withIndex is the column's position in the
     * table, and the 22 registrations use positions 1 to 22 once each, so table order differs from
     * the alphabetical field order: co_revisao is 1 and nu_documento_obito is 22.
     */
    public void addMetadata() {
        // Size 19 is the BIGINT precision in decimal digits, since Long.MAX_VALUE,
        // 9223372036854775807, has 19 digits; SMALLINT likewise gets 5 (32767) and INTEGER 10
        // (2147483647).
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEscolaridade, ColumnMetadata.named("co_escolaridade").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEstadoCivil, ColumnMetadata.named("co_estado_civil").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtObito, ColumnMetadata.named("dt_obito").withIndex(20).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noMae, ColumnMetadata.named("no_mae").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noMaeFiltro, ColumnMetadata.named("no_mae_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPai, ColumnMetadata.named("no_pai").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPessoaFisica, ColumnMetadata.named("no_pessoa_fisica").withIndex(15).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPessoaFisicaFiltro, ColumnMetadata.named("no_pessoa_fisica_filtro").withIndex(16).ofType(Types.VARCHAR).withSize(600));
        addMetadata(noSocial, ColumnMetadata.named("no_social").withIndex(17).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(14).ofType(Types.VARCHAR).withSize(16));
        // nu_cpf holds at most 11 characters; as a string path it keeps leading zeros and compares
        // textually.
        addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(13).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuDocumentoObito, ColumnMetadata.named("nu_documento_obito").withIndex(22).ofType(Types.VARCHAR).withSize(16));
        addMetadata(stDadosObitoCadsus, ColumnMetadata.named("st_dados_obito_cadsus").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFaleceu, ColumnMetadata.named("st_faleceu").withIndex(18).ofType(Types.INTEGER).withSize(10));
    }

}
