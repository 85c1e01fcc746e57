/*
 * Maps the table tl_ficha_zika_tipo_exame for Querydsl with five typed paths, each tied in
 * addMetadata to its column name, position, JDBC type and size. Each of the five constructors
 * passes variable, schema and table to RelationalPathBase before calling addMetadata, so the
 * shared instance and any alias carry the same mappings.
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
 * QTlFichaZikaTipoExame is a Querydsl query type for QTlFichaZikaTipoExame
 */
@SuppressWarnings("serial")
public class QTlFichaZikaTipoExame extends RelationalPathBase<QTlFichaZikaTipoExame> {

    private static final long serialVersionUID = -372709989;

    /**
     * Shared instance whose variable name is the table name itself, so SQL built from it uses that
     * name as the alias; a second alias, as in a self-join, needs another instance.
     */
    public static final QTlFichaZikaTipoExame tlFichaZikaTipoExame = new QTlFichaZikaTipoExame("tl_ficha_zika_tipo_exame");

    public final NumberPath<Long> coFichaZikaTipoExame = createNumber("coFichaZikaTipoExame", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short pairs with the SMALLINT column type set in addMetadata, whose size 5 is the digit
     * count of Short.MAX_VALUE, 32767.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noFichaZikaTipoExame = createString("noFichaZikaTipoExame");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlFichaZikaTipoExame(String variable) {
        super(QTlFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), "public", "tl_ficha_zika_tipo_exame");
        addMetadata();
    }

    /**
     * Only the schema and table names differ from the default constructor; the column mappings
     * added by addMetadata are the same.
     */
    public QTlFichaZikaTipoExame(String variable, String schema, String table) {
        super(QTlFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlFichaZikaTipoExame(String variable, String schema) {
        super(QTlFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), schema, "tl_ficha_zika_tipo_exame");
        addMetadata();
    }

    public QTlFichaZikaTipoExame(Path<? extends QTlFichaZikaTipoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ficha_zika_tipo_exame");
        addMetadata();
    }

    public QTlFichaZikaTipoExame(PathMetadata metadata) {
        super(QTlFichaZikaTipoExame.class, metadata, "public", "tl_ficha_zika_tipo_exame");
        addMetadata();
    }

    /**
     * withIndex records the table position, so co_revisao (1) and co_tipo_revisao (2) come before
     * co_ficha_zika_tipo_exame (3) even though the calls follow field-name order.
     */
    public void addMetadata() {
        addMetadata(coFichaZikaTipoExame, ColumnMetadata.named("co_ficha_zika_tipo_exame").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noFichaZikaTipoExame, ColumnMetadata.named("no_ficha_zika_tipo_exame").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
