/*
 * Gives Querydsl SQL a typed handle on a five-column table that holds only numeric values. Field
 * initializers build one path per column. Each constructor calls addMetadata after the superclass
 * has recorded the schema and table, binding every path to its SQL column name, position and JDBC
 * type.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAdmGeral is a Querydsl query type for QTlAdmGeral
 */
public class QTlAdmGeral extends RelationalPathBase<QTlAdmGeral> {

    /**
     * Fixed version for Java serialization of this path, which the superclass makes Serializable.
     * Changing it stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = 1497054396L;

    public static final QTlAdmGeral tlAdmGeral = new QTlAdmGeral("tl_adm_geral");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Maps an INTEGER column to Integer, while the BIGINT columns map to Long and the SMALLINT
     * column to Short.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stInstalacaoTerminada = createNumber("stInstalacaoTerminada", Integer.class);

    public QTlAdmGeral(String variable) {
        super(QTlAdmGeral.class, PathMetadataFactory.forVariable(variable), "public", "tl_adm_geral");
        addMetadata();
    }

    public QTlAdmGeral(String variable, String schema, String table) {
        super(QTlAdmGeral.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdmGeral(String variable, String schema) {
        super(QTlAdmGeral.class, PathMetadataFactory.forVariable(variable), schema, "tl_adm_geral");
        addMetadata();
    }

    public QTlAdmGeral(Path<? extends QTlAdmGeral> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_adm_geral");
        addMetadata();
    }

    public QTlAdmGeral(PathMetadata metadata) {
        super(QTlAdmGeral.class, metadata, "public", "tl_adm_geral");
        addMetadata();
    }

    /**
     * Declared sizes match the decimal digits of each type's largest value: BIGINT 19, SMALLINT 5
     * (32767) and INTEGER 10 (2147483647). Without these calls Querydsl would fall back to the
     * Java property names and write, for example, stAtivo instead of st_ativo.
     */
    public void addMetadata() {
        addMetadata(this.coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(this.stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(this.stInstalacaoTerminada, ColumnMetadata.named("st_instalacao_terminada").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }
}
