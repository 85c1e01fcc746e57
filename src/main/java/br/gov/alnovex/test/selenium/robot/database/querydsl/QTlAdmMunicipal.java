/*
 * Maps a seven-column table to Querydsl SQL: six numeric columns and one VARCHAR. Field
 * initializers create the typed paths, and each of the five constructors fixes schema and table
 * through the superclass before calling addMetadata. That call attaches column name, position,
 * JDBC type and size to each path. Queries then combine these paths through the static instance or
 * through an alias made with one of the constructors.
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
 * QTlAdmMunicipal is a Querydsl query type for QTlAdmMunicipal
 */
public class QTlAdmMunicipal extends RelationalPathBase<QTlAdmMunicipal> {

    private static final long serialVersionUID = -855353681L;

    /**
     * Ready-made alias whose variable is the table name itself; a query that joins this table to
     * itself needs a second instance built with another variable.
     */
    public static final QTlAdmMunicipal tlAdmMunicipal = new QTlAdmMunicipal("tl_adm_municipal");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * String path for a VARCHAR column of up to 225 characters, as declared in addMetadata.
     */
    public final StringPath dsAutorizacao = createString("dsAutorizacao");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stInstalacaoTerminada = createNumber("stInstalacaoTerminada", Integer.class);

    public QTlAdmMunicipal(String variable) {
        super(QTlAdmMunicipal.class, PathMetadataFactory.forVariable(variable), "public", "tl_adm_municipal");
        addMetadata();
    }

    public QTlAdmMunicipal(String variable, String schema, String table) {
        super(QTlAdmMunicipal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdmMunicipal(String variable, String schema) {
        super(QTlAdmMunicipal.class, PathMetadataFactory.forVariable(variable), schema, "tl_adm_municipal");
        addMetadata();
    }

    /**
     * Reuses the variable and type of the given path but resets the schema to "public" and the
     * table to its default name.
     */
    public QTlAdmMunicipal(Path<? extends QTlAdmMunicipal> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_adm_municipal");
        addMetadata();
    }

    public QTlAdmMunicipal(PathMetadata metadata) {
        super(QTlAdmMunicipal.class, metadata, "public", "tl_adm_municipal");
        addMetadata();
    }

    /**
     * Positions 1 to 7 each appear once but do not follow field order: ds_autorizacao is column 6
     * and st_ativo is column 5. BIGINT columns declare 19 digits, the SMALLINT 5 and the INTEGER
     * columns 10, which is the digit count of 2147483647.
     */
    public void addMetadata() {
        addMetadata(this.coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(3).ofType(Types.SMALLINT).withSize(5));
        addMetadata(this.dsAutorizacao, ColumnMetadata.named("ds_autorizacao").withIndex(6).ofType(Types.VARCHAR).withSize(225));
        addMetadata(this.stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(this.stInstalacaoTerminada, ColumnMetadata.named("st_instalacao_terminada").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
