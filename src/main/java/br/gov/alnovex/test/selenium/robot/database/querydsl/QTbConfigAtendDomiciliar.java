/*
 * Describes to Querydsl SQL a table that links a row of QTbConfigAtencaoDomiciliar, a type row and
 * two QTbEquipe rows. Field initializers create five Long column paths and the key objects before
 * each constructor body runs. Each constructor passes the schema and table to RelationalPathBase,
 * then addMetadata binds every path to its column name, position, BIGINT type and nullability. The
 * static instance serves as the default alias, and the other constructors give fresh aliases or a
 * different schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbConfigAtendDomiciliar is a Querydsl query type for QTbConfigAtendDomiciliar
 */
public class QTbConfigAtendDomiciliar extends RelationalPathBase<QTbConfigAtendDomiciliar> {

    private static final long serialVersionUID = -1079049052;

    /**
     * Default alias shared by all queries; its variable equals the table name and is used as the
     * SQL alias.
     */
    public static final QTbConfigAtendDomiciliar tbConfigAtendDomiciliar = new QTbConfigAtendDomiciliar("tb_config_atend_domiciliar");

    public final NumberPath<Long> coConfigAtencaoDomiciliar = createNumber("coConfigAtencaoDomiciliar", Long.class);

    public final NumberPath<Long> coEquipeFilho = createNumber("coEquipeFilho", Long.class);

    public final NumberPath<Long> coEquipePai = createNumber("coEquipePai", Long.class);

    public final NumberPath<Long> coSeqConfigAtendDomiciliar = createNumber("coSeqConfigAtendDomiciliar", Long.class);

    public final NumberPath<Long> tpConfigAtendDomiciliar = createNumber("tpConfigAtendDomiciliar", Long.class);

    public final PrimaryKey<QTbConfigAtendDomiciliar> configatenddomiciliarPk = createPrimaryKey(coSeqConfigAtendDomiciliar);

    /**
     * Both team keys target the same co_seq_equipe column of QTbEquipe, and only the local column
     * differs (co_equipe_filho here, co_equipe_pai below). A join therefore has to choose the key
     * by field, not by target table.
     */
    public final ForeignKey<QTbEquipe> equipeConfigatenddomFilhoFk = createForeignKey(coEquipeFilho, "co_seq_equipe");

    /**
     * Forward side of the link that QTbConfigAtencaoDomiciliar declares as its inverse key. Its
     * local column is the only nullable one among the four foreign key columns.
     */
    public final ForeignKey<QTbConfigAtencaoDomiciliar> configatcdomConfigatenddomFk = createForeignKey(coConfigAtencaoDomiciliar, "co_seq_config_atencao_domicilr");

    public final ForeignKey<QTbEquipe> equipeConfigatenddomPaiFk = createForeignKey(coEquipePai, "co_seq_equipe");

    public final ForeignKey<QTbTipoConfigAtendDomicilir> tipoconfigatnddomCfgatddomFk = createForeignKey(tpConfigAtendDomiciliar, "co_tipo_config_atend_dom");

    public QTbConfigAtendDomiciliar(String variable) {
        super(QTbConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_atend_domiciliar");
        addMetadata();
    }

    public QTbConfigAtendDomiciliar(String variable, String schema, String table) {
        super(QTbConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigAtendDomiciliar(String variable, String schema) {
        super(QTbConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_config_atend_domiciliar");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the alias follows that path while schema
     * and table stay at public and the default name.
     */
    public QTbConfigAtendDomiciliar(Path<? extends QTbConfigAtendDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_atend_domiciliar");
        addMetadata();
    }

    public QTbConfigAtendDomiciliar(PathMetadata metadata) {
        super(QTbConfigAtendDomiciliar.class, metadata, "public", "tb_config_atend_domiciliar");
        addMetadata();
    }

    public void addMetadata() {
        // Calls follow field order while withIndex gives table order: sequence 1, co_equipe_pai 2,
        // co_equipe_filho 3, type 4, co_config_atencao_domiciliar 5. All but the last carry
        // notNull.
        addMetadata(coConfigAtencaoDomiciliar, ColumnMetadata.named("co_config_atencao_domiciliar").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipeFilho, ColumnMetadata.named("co_equipe_filho").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEquipePai, ColumnMetadata.named("co_equipe_pai").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqConfigAtendDomiciliar, ColumnMetadata.named("co_seq_config_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpConfigAtendDomiciliar, ColumnMetadata.named("tp_config_atend_domiciliar").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
