/*
 * Maps the public.tl_perfil table for type-safe Querydsl SQL, with one public path field per
 * column. Each constructor hands a variable name or path metadata, a schema and a table to
 * RelationalPathBase, then calls addMetadata. addMetadata links each path to its real column name,
 * position, JDBC type and size. An instance can therefore go straight into select, where or insert
 * clauses. The static tlPerfil instance is a shared default alias. Building extra instances with
 * other variable names lets the table appear more than once in one query, such as in a self join.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlPerfil is a Querydsl query type for QTlPerfil
 */
@SuppressWarnings("all")
public class QTlPerfil extends RelationalPathBase<QTlPerfil> {

    /**
     * Fixed serialization id, since Querydsl expressions are Serializable; changing it breaks
     * reading instances serialized before.
     */
    private static final long serialVersionUID = -1570134957L;

    /**
     * Built by the one-argument constructor, so it targets schema "public" and uses tl_perfil as
     * its alias in generated SQL.
     */
    public static final QTlPerfil tlPerfil = new QTlPerfil("tl_perfil");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqPerfil = createNumber("coSeqPerfil", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noPerfil = createString("noPerfil");

    public final StringPath noPerfilFiltro = createString("noPerfilFiltro");

    public final StringPath noPerfilPadrao = createString("noPerfilPadrao");

    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    public final NumberPath<Long> tpPerfil = createNumber("tpPerfil", Long.class);

    public QTlPerfil(String variable) {
        super(QTlPerfil.class, PathMetadataFactory.forVariable(variable), "public", "tl_perfil");
        addMetadata();
    }

    /**
     * The only constructor where both schema and table come from the caller; addMetadata still
     * registers the same nine columns for whatever table is named.
     */
    public QTlPerfil(String variable, String schema, String table) {
        super(QTlPerfil.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPerfil(String variable, String schema) {
        super(QTlPerfil.class, PathMetadataFactory.forVariable(variable), schema, "tl_perfil");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the alias follows that path while schema
     * and table stay public.tl_perfil.
     */
    public QTlPerfil(Path<? extends QTlPerfil> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_perfil");
        addMetadata();
    }

    public QTlPerfil(PathMetadata metadata) {
        super(QTlPerfil.class, metadata, "public", "tl_perfil");
        addMetadata();
    }

    /**
     * Indices follow the table's column order, not field order: co_revisao is column 1 and
     * tp_perfil column 9. BIGINT size 19 matches the 19 digits of Long.MAX_VALUE
     * (9223372036854775807).
     */
    public void addMetadata() {
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPerfil, ColumnMetadata.named("co_seq_perfil").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // SMALLINT size 5 matches the 5 digits of Short.MAX_VALUE (32767), which is why this path
        // is typed Short rather than Long.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noPerfil, ColumnMetadata.named("no_perfil").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noPerfilFiltro, ColumnMetadata.named("no_perfil_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noPerfilPadrao, ColumnMetadata.named("no_perfil_padrao").withIndex(8).ofType(Types.VARCHAR).withSize(100));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpPerfil, ColumnMetadata.named("tp_perfil").withIndex(9).ofType(Types.BIGINT).withSize(19));
    }

}
