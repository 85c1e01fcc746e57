/*
 * Describes the tb_migracao_estrutura table in schema public for Querydsl SQL queries. Each public
 * path field stands for one column, and addMetadata attaches that column's SQL name, position,
 * JDBC type, size and nullability to the path. Every constructor hands an alias, a schema and a
 * table to RelationalPathBase and then calls addMetadata, so an instance carries its column
 * mapping once construction returns. No primary or foreign key objects are declared for this
 * table, so joins on it need explicit conditions.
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

import java.sql.Types;

/**
 * QTbMigracaoEstrutura is a Querydsl query type for QTbMigracaoEstrutura
 */
public class QTbMigracaoEstrutura extends RelationalPathBase<QTbMigracaoEstrutura> {

    /**
     * Fixes the serialization id, because Querydsl paths are Serializable; changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -564934139L;

    /**
     * Shared default instance whose alias is the table name, so rendered SQL names the table
     * tb_migracao_estrutura. Using the table twice in one query needs a second instance with
     * another variable.
     */
    public static final QTbMigracaoEstrutura tbMigracaoEstrutura = new QTbMigracaoEstrutura("tb_migracao_estrutura");

    /**
     * Field names differ from column names; the link to co_migracao_estrutura is made only in
     * addMetadata, so a new field here needs a matching entry there.
     */
    public final StringPath coMigracaoEstrutura = createString("coMigracaoEstrutura");

    public final StringPath dsComentario = createString("dsComentario");

    /**
     * java.sql.Timestamp matches the TIMESTAMP column that addMetadata declares with 6 fractional
     * digits.
     */
    public final DateTimePath<java.sql.Timestamp> dtExecucao = createDateTime("dtExecucao", java.sql.Timestamp.class);

    public final StringPath noArquivoMigracao = createString("noArquivoMigracao");

    public final StringPath noAutorMigracao = createString("noAutorMigracao");

    public final StringPath noDescricao = createString("noDescricao");

    public final StringPath noEtiqueta = createString("noEtiqueta");

    public final StringPath noMd5SomaVerificacao = createString("noMd5SomaVerificacao");

    public final StringPath noTipoExecucao = createString("noTipoExecucao");

    public final StringPath noVersaoLiquibase = createString("noVersaoLiquibase");

    /**
     * BigInteger rather than Long because the column is NUMERIC with 38 digits, beyond the 19
     * digits a long holds (its largest value is 9223372036854775807).
     */
    public final NumberPath<java.math.BigInteger> nuOrdemExecucao = createNumber("nuOrdemExecucao", java.math.BigInteger.class);

    public QTbMigracaoEstrutura(String variable) {
        // Defaults to schema public and table tb_migracao_estrutura; the variable only sets the
        // alias.
        super(QTbMigracaoEstrutura.class, PathMetadataFactory.forVariable(variable), "public", "tb_migracao_estrutura");
        addMetadata();
    }

    /**
     * Lets both schema and table be replaced, so the same column paths can address another table
     * with this layout.
     */
    public QTbMigracaoEstrutura(String variable, String schema, String table) {
        super(QTbMigracaoEstrutura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMigracaoEstrutura(String variable, String schema) {
        super(QTbMigracaoEstrutura.class, PathMetadataFactory.forVariable(variable), schema, "tb_migracao_estrutura");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, but the schema and table are always public and
     * tb_migracao_estrutura, not those of that path.
     */
    public QTbMigracaoEstrutura(Path<? extends QTbMigracaoEstrutura> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_migracao_estrutura");
        addMetadata();
    }

    public QTbMigracaoEstrutura(PathMetadata metadata) {
        super(QTbMigracaoEstrutura.class, metadata, "public", "tb_migracao_estrutura");
        addMetadata();
    }

    /**
     * Runs from every constructor after the field initializers, so each path is already assigned
     * here. withIndex gives the column's position in the table, not the field order:
     * co_migracao_estrutura is 1, no_autor_migracao 2, no_arquivo_migracao 3, dt_execucao 4,
     * nu_ordem_execucao 5, while ds_comentario, declared second, is 9. notNull marks the six
     * columns that may not hold null.
     */
    public void addMetadata() {
        addMetadata(coMigracaoEstrutura, ColumnMetadata.named("co_migracao_estrutura").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(dsComentario, ColumnMetadata.named("ds_comentario").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        // Size 29 with 6 digits describes a timestamp that keeps microseconds.
        addMetadata(dtExecucao, ColumnMetadata.named("dt_execucao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noArquivoMigracao, ColumnMetadata.named("no_arquivo_migracao").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noAutorMigracao, ColumnMetadata.named("no_autor_migracao").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noDescricao, ColumnMetadata.named("no_descricao").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEtiqueta, ColumnMetadata.named("no_etiqueta").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noMd5SomaVerificacao, ColumnMetadata.named("no_md5_soma_verificacao").withIndex(7).ofType(Types.VARCHAR).withSize(35));
        addMetadata(noTipoExecucao, ColumnMetadata.named("no_tipo_execucao").withIndex(6).ofType(Types.VARCHAR).withSize(10).notNull());
        addMetadata(noVersaoLiquibase, ColumnMetadata.named("no_versao_liquibase").withIndex(11).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuOrdemExecucao, ColumnMetadata.named("nu_ordem_execucao").withIndex(5).ofType(Types.NUMERIC).withSize(38).notNull());
    }

}
